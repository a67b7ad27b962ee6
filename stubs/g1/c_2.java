// Stand-in for a Compose runtime nested snapshot under its minified name: its id, parent and observers.
package g1;

public class c_2 {
    public final long id;
    public final l_2 parent;
    public final ic.l_2 readObserver;
    public final ic.l_2 writeObserver;

    public c_2(long id, l_2 parent, ic.l_2 readObserver, ic.l_2 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
