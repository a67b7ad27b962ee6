// Stand-in for Compose runtime's StateObjectImpl: d(reader kind) whether it was read that way.
package g1;

public interface b0_2 {
    boolean d(int kind);
}
