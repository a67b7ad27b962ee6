// Stand-in for Compose foundation's forEachGesture (pointer input; no pointer events run in this build).
package a;

public final class GestureSupport {
    private GestureSupport() {
    }

    /**
     * Always throws here, while Compose's forEachGesture runs the gesture block again for each new
     * gesture.
     */
    public static Object forEachGesture(Object pointer, Object gesture, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
