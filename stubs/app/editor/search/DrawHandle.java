// Stand-in for Compose foundation's selection-handle draw block (content draw scope -> Unit): nothing is drawn.
package app.editor.search;

import kotlin.Unit;

public final class DrawHandle implements ic.l_2 {
    public final ic.a_2 iconVisible;
    public final boolean isLeft;
    public final p1.f_2 image;
    public final p1.k_2 colorFilter;

    public DrawHandle(ic.a_2 iconVisible, boolean isLeft, p1.f_2 image, p1.k_2 colorFilter) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
