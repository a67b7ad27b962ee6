// Stand-in for Compose runtime's MovableContentState (type only).
package s0;

public class i0_2 {
}
