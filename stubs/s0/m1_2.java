// Stand-in for Compose runtime's RememberObserver holder: c its release.
package s0;

public interface m1_2 {
    void c();
}
