// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: its delta consumer.
package p;

public final class n_2 implements w1_2 {
    public final ic.l_2 onDelta;

    public n_2(ic.l_2 onDelta) {
        this.onDelta = onDelta;
    }
}
