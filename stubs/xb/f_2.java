// Stand-in for kotlin.coroutines.CoroutineContext.Key under a minified name.
package xb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
