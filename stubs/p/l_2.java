// Stand-in for foundation's FlingBehavior under a minified name (type only).
package p;

public interface l_2 {
}
