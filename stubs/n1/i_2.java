// Stand-in for Compose UI's FocusInvalidationManager under its minified name: a the owner, c the target nodes, d the event nodes, e whether a run is scheduled.
package n1;

public final class i_2 {
    public final o_2 a;
    public final i.m0 c = new i.m0();
    public final i.m0 d = new i.m0();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
