// Stand-in for a media3 API-34 helper under a minified name: m is applyTransactionOnDraw.
package t4;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class g_2 {
    private g_2() {
    }

    public static void m(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
