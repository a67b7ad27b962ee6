// Stand-in for a merged Compose foundation lambda group (Function0): kind 1 is the default of
// app.ui.SharedState's static local, whose value is not known (it throws when read unprovided).
package app.ui;

public final class ContextMenuComposables implements ic.a_2 {
    public final int kind;

    public ContextMenuComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new IllegalStateException("ContextMenuComposables kind " + kind + " is not rebuilt");
    }
}
