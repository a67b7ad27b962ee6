// Stand-in for a kotlinx.coroutines listener type under its minified name (type only).
package uc;

public interface k_2 {
}
