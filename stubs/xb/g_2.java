// Stand-in for kotlin.coroutines.CoroutineContext under a minified name (type only).
package xb;

public interface g_2 {
}
