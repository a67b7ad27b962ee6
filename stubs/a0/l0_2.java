// Stand-in for a merged group of disposable-effect results under a minified name: kind 8 releases the player it
// holds (PlayerViewFactory's effect); the other kinds (app.dispatch2.DispatchFunction's) are not rebuilt.
package a0;

public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object value;

    public l0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind != 8) {
            throw new UnsupportedOperationException("effect kind " + kind + " is not rebuilt");
        }
        ((androidx.media3.common.Player) value).release();
    }
}
