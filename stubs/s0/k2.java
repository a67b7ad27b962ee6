// Stand-in for androidx.compose.runtime.State under its minified name.
package s0;

public interface k2 {
    Object getValue();
}
