// Stand-in for kotlinx.coroutines' scheduler holder under its minified name: c is the IO dispatcher.
package bd;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
