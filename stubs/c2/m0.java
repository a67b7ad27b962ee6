// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its minified name: an element holding the handler (nothing dispatches pointer events here).
package c2;

public final class m0 implements i1.o_2 {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    private m0(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static i1.o_2 a(i1.o_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Only chains an element holding key and handler, so the handler never runs; Compose runs
        // it on pointer events.
        return modifier.c(new m0(key, handler));
    }
}
