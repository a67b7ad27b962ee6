// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name (ResultMapper case 11); getKey its key.
package xb;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    f_2 getKey();
}
