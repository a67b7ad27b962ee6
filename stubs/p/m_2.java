// Stand-in for foundation's ScrollScope under its minified name (the receiver of a mutation; type only).
package p;

public interface m_2 {
}
