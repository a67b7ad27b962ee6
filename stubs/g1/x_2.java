// Stand-in for Compose runtime's SnapshotStateObserver under its minified name: g its lock, c whether it is sending,
// f its scope maps, b() drains the pending changes (true when there were some).
package g1;

public class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final t0.b_2 f = new t0.b_2();

    public boolean b() {
        return false;
    }

    /** For SwitchFunction2 kind 6: a runs a block on the observer's executor, b the pending changes. */
    public ic.l_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
