// Stand-in for a Modifier.Node with a coroutine scope (w0).
package p;

public interface v1_2 {
    kotlinx.coroutines.CoroutineScope w0();
}
