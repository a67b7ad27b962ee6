// Stand-in for Compose runtime's ReusableContentHost-like slot value released on removal.
package app.runtime;

public interface ReleasableEntry {
    void release();
}
