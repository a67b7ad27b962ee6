// Stand-in for Compose UI's scroll-capture callback (ComposeScrollCaptureCallback): capturing an image is not rebuilt.
package o2;

public final class ScrollCaptureHandler {
    public static Object captureImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, e3.k_2 rect,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
