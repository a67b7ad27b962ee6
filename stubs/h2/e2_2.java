// Stand-in for Compose UI's TraversableNode under its minified name (type only).
package h2;

public interface e2_2 {
}
