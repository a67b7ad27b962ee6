/*
 * Stores arguments for one of two composable calls and replays them when invoked. The (modifier,
 * callback, enabled, changed) constructor sets kind 0, and j then forwards to z8.a_2.d. The
 * (enabled, direction, editorView, changed) constructor sets kind 1, and j forwards to z8.a_2.e.
 * owner and handler are typed Object so both shapes fit one class, and j casts them back by kind.
 */
package app.editor.search;

import kotlin.Unit;

public final class HandleContentLambda implements ic.p_2 {
    /**
     * Picks the branch in j. It is 0 from the modifier/callback constructor and 1 from the
     * direction/editor constructor; any non-zero value takes the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final boolean enabled;
    /**
     * ORed with 1 and passed through s0.p_2.x on each call; for example 4 is sent as 5.
     */
    public final int changed;

    public HandleContentLambda(boolean enabled, d3.j_2 direction, EditorView editorView, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = direction;
        this.handler = editorView;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                i1.o_2 modifier = (i1.o_2) this.owner;
                ic.a_2 callback = (ic.a_2) this.handler;
                s0.e0_2 composer = (s0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                z8.a_2.d(modifier, callback, enabled, composer, s0.p_2.x(this.changed | 1));
                break;
            }
            default: {
                boolean enabled = this.enabled;
                d3.j_2 direction = (d3.j_2) this.owner;
                EditorView editorView = (EditorView) this.handler;
                s0.e0_2 composer = (s0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                z8.a_2.e(enabled, direction, editorView, composer, s0.p_2.x(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public HandleContentLambda(i1.o_2 modifier, ic.a_2 callback, boolean enabled, int changed) {
        this.kind = 0;
        this.owner = modifier;
        this.handler = callback;
        this.enabled = enabled;
        this.changed = changed;
    }
}
