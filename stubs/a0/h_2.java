// Stand-in for a merged Compose foundation lambda group (Function0): kind 25 is LocalTextSelectionColors'
// default (the default selection colors); 4, 8 and 9 are Compose resources' initial image, painter and vector;
// the value of kind 24's local is not known and is not rebuilt.
package a0;

public final class h_2 implements ic.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 4:
                return new p1.f_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
            case 8:
                return new u1.b_2("empty");
            case 9:
                return new v1.e_2("empty", 0);
            case 25:
                return app.editor.search.SelectionColorsHolder.DEFAULT_STYLE;
            default:
                throw new IllegalStateException("a0.h_2 kind " + kind + " is not rebuilt");
        }
    }
}
