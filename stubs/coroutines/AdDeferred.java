// Stand-in for kotlinx.coroutines' CompletableDeferred under a recovered name (it is kotlinx's own interface).
package coroutines;

public interface AdDeferred extends kotlinx.coroutines.CompletableDeferred<Object> {
}
