// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name (ResultMapper case 11, DispatchFunction folds); getKey its key.
package xb;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element, g_2 {
    f_2 getKey();
}
