// Stand-in for kotlin.coroutines.CombinedContext under a minified name: an element on the context left of it
// (app.search.DispatchFunction kind 9 builds it; nothing in the build makes such a context).
package xb;

public final class b_2 implements g_2 {
    public final e_2 element;
    public final g_2 left;

    public b_2(e_2 element, g_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public g_2 j(g_2 context) {
        if (context instanceof b_2) {
            b_2 other = (b_2) context;
            return j(other.left).j(other.element);
        }
        if (context == h_2.a) {
            return this;
        }
        e_2 added = (e_2) context;
        g_2 rest = K(added.getKey());
        // Unlike Kotlin's CoroutineContext.plus, a continuation interceptor already in rest is not
        // moved to stay outermost.
        return rest == h_2.a ? added : new b_2(added, rest);
    }

    @Override
    public g_2 K(f_2 key) {
        if (element.m(key) != null) {
            return left;
        }
        g_2 newLeft = left.K(key);
        return newLeft == left ? this : newLeft == h_2.a ? element : new b_2(element, newLeft);
    }

    @Override
    public e_2 m(f_2 key) {
        e_2 found = element.m(key);
        return found != null ? found : left.m(key);
    }
}
