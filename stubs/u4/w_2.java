// Stand-in for a media3 helper under a minified name: c makes a SurfaceControl.Transaction.
package u4;

import android.view.SurfaceControl;

public final class w_2 {
    private w_2() {
    }

    public static SurfaceControl.Transaction c() {
        return new SurfaceControl.Transaction();
    }
}
