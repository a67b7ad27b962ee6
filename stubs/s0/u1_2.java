// Stand-in for Compose runtime's Recomposer as a snapshot observer: c its lock, u its state, h the changed objects, y() the work continuation (none: nothing composes through it).
package s0;

public class u1_2 {
    public final Object c = new Object();
    public final app.dispatch2.MutableState u = new app.dispatch2.MutableState(q1_2.Inactive);
    public final i.m0 h = new i.m0();

    /**
     * Always null, whereas Compose's Recomposer returns a continuation to resume while work is
     * pending.
     */
    public Object y() {
        return null;
    }
}
