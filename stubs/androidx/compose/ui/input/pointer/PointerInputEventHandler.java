// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (no pointer input runs in this build; type only).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
