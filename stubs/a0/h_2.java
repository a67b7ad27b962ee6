// Stand-in for a merged Compose foundation lambda group (Function0): kind 25 is LocalTextSelectionColors'
// default (the default selection colors); the value of kind 24's local is not known and is not rebuilt.
package a0;

public final class h_2 implements ic.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 25:
                return app.editor.search.SelectionColorsHolder.DEFAULT_STYLE;
            default:
                throw new IllegalStateException("a0.h_2 kind " + kind + " is not rebuilt");
        }
    }
}
