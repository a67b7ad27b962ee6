// Stand-in for Compose UI's ContentCapture API 30 helper under its minified name: g sets the view's content-capture importance (auto).
package l2;

public final class d_2 {
    private d_2() {
    }

    public static void g(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
