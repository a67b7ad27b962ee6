// Stand-in for a CoroutineScope's type (a type only).
package app.coroutines;

/**
 * Declares no coroutineContext, which every kotlinx.coroutines CoroutineScope provides.
 */
public interface CoroutineScopeRef {
}
