// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name (Dispatchers.IO's type).
package bd;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getIO();
}
