// Stand-in for kotlin.coroutines.CoroutineContext under a minified name: j is plus, K minusKey, m get (the folds of
// app.search.DispatchFunction kinds 1, 2 and 9; nothing in the build makes such a context).
package xb;

public interface g_2 {
    g_2 j(g_2 context);

    g_2 K(f_2 key);

    e_2 m(f_2 key);
}
