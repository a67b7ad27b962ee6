// Stand-in for Compose runtime's CompositionContext (type only).
package s0;

public class f_2 {
}
