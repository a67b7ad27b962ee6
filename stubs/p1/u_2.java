// Stand-in for a media3 helper under a minified name: g makes the PlayerView's SurfaceSyncGroup.
package p1;

import android.window.SurfaceSyncGroup;

public final class u_2 {
    private u_2() {
    }

    public static SurfaceSyncGroup g() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
