// Stand-in for a coroutine-context lookup under its minified name (ActionSupplier case 23); its key is not known: i gives the context.
package l;

public final class d_2 {
    private d_2() {
    }

    public static Object i(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
