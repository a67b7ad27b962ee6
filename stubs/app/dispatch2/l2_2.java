// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a recovered name (s0.l2_2 is one).
package app.dispatch2;

public interface l2_2 {
}
