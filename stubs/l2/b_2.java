// Stand-in for Compose UI's ContentCapture API 29 helper under its minified name: a the view's content-capture session.
package l2;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
