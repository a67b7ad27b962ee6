// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a disposable effect.
package s0;

public class y_2 {
}
