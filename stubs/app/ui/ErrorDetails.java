// Stand-in for foundation's text-field cursor drawing block (drawWithContent of Modifier.cursor) under a recovered
// name: the blink state, offset mapping, value, field state and brush it draws the cursor from. Nothing is drawn
// in this build (m1.g_2.e keeps the modifier as it is), so it draws nothing.
package app.ui;

import kotlin.Unit;

public final class ErrorDetails implements ic.l_2 {
    public final j0.i_2 cursor;
    public final MutableRange offsetMapping;
    public final x2.s_2 value;
    public final InputState state;
    public final p1.o0_2 brush;

    public ErrorDetails(j0.i_2 cursor, MutableRange offsetMapping, x2.s_2 value, InputState state, p1.o0_2 brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
