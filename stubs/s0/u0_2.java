// Stand-in for a snapshot-state watcher: a its lock, b the watched keys, d the waiting channels.
package s0;

public class u0_2 {
    public final Object a = new Object();
    public final i.l0_2 b = new i.l0_2();
    public final i.m0 d = new i.m0();
}
