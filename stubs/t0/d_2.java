// Stand-in for a ScatterSet's Set view (a the set; its elements are the non-empty slots).
package t0;

public class d_2 extends java.util.AbstractSet {
    public final i.m0 a = new i.m0();

    public java.util.Iterator iterator() {
        java.util.List elements = new java.util.ArrayList();
        for (Object e : a.b) {
            if (e != null) {
                elements.add(e);
            }
        }
        return elements.iterator();
    }

    public int size() {
        // Recounts the filled slots on every call instead of reading a stored size as ScatterSet
        // does.
        int n = 0;
        for (Object e : a.b) {
            n += e != null ? 1 : 0;
        }
        return n;
    }
}
