// Stand-in for androidx.compose.runtime.MutableState (as the snapshot state type) under its minified name.
package s0;

public interface v0_2 extends e1_2 {
}
