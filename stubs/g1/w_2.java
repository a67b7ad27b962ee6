// Stand-in for SnapshotStateObserver's ObservedScopeMap under its minified name: a its change action, g the changed scopes.
package g1;

public final class w_2 {
    public final ic.l_2 a;
    public final i.m0 g = new i.m0();

    public w_2(ic.l_2 onChanged) {
        this.a = onChanged;
    }
}
