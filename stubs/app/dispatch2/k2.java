// Stand-in for androidx.compose.runtime.State under its minified name.
package app.dispatch2;

public interface k2 extends s0.k2 {
}
