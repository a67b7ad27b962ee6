// Stand-in for a kotlinx.coroutines listener type under its minified name (k resumes it).
package uc;

public interface k_2 {
    void k(Object value);
}
