// Stand-in for media3's PlayerView SurfaceSyncGroupCompatV34 under its minified name: a is the sync group.
package app.dispatch2;

public final class c2_2 {
    public android.window.SurfaceSyncGroup a;
}
