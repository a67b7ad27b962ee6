// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a the android Canvas it hands on to.
package p1;

public final class b_2 implements p_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas a) {
        this.a = a;
    }

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }
}
