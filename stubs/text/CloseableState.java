// Stand-in for a closeable state (SwitchCallback case 5): close.
package text;

public interface CloseableState {
    void close();
}
