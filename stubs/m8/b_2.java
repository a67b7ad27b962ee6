// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a minified name (the service list the code builds of it is empty).
package m8;

public interface b_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
