// Stand-in for androidx.compose.runtime.MutableState (as the snapshot state type) under its minified name.
package app.dispatch2;

public interface v0_2 extends e1_2, s0.v0_2 {
}
