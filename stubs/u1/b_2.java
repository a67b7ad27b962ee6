// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what it would paint; b
// applyAlpha, c applyColorFilter, f applyLayoutDirection (none applied here), h intrinsicSize (unspecified),
// i onDraw (nothing is drawn).
package u1;

public class b_2 {
    private final String description;

    public b_2(String description) {
        this.description = description;
    }

    protected b_2() {
        this.description = getClass().getSimpleName();
    }

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(p1.k_2 colorFilter) {
        return false;
    }

    /**
     * Returns nothing here, while Compose's applyLayoutDirection returns whether the direction was
     * applied.
     */
    public void f(e3.m_2 layoutDirection) {
    }

    public long h() {
        return 0x7fc000007fc00000L;
    }

    public void i(h2.j0_2 drawScope) {
    }

    @Override
    public String toString() {
        return description;
    }
}
