// Stand-in for a snapshot flow's read set: a its lock, b the read objects, d the watched set, f the channel told of a change.
package s0;

public class b2_2 {
    public final Object a = new Object();
    public java.util.Set b = new java.util.HashSet();
    public i.m0 d;
    public wc.o_2 f;
}
