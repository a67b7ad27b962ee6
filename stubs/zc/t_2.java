// Stand-in for kotlinx.coroutines' ThreadState under a minified name: a the context, b the values, c the
// thread-context elements, d the next index.
package zc;

public final class t_2 {
    public xb.g_2 a;
    public Object[] b;
    public s0.n2_2[] c;
    public int d;
}
