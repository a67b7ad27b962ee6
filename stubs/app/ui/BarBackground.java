// Stand-in for Compose foundation's cursor-handle draw block (kind 0, in the handle color): nothing is drawn.
package app.ui;

import kotlin.Unit;

public final class BarBackground implements ic.l_2 {
    public final int kind;
    public final long color;

    public BarBackground(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
