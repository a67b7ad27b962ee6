package app.root;

/**
 * The root composable: the theme's locals stay at their defaults, the images load through the app's
 * Coil image loader, and the main route (PlayerComponents.RouteScreen) gets the actions, the
 * exit-dialog state and the version.
 */
public final class AppRoot {

    private AppRoot() {
    }

    public static void show(ic.l_2 onPlayChannel, ic.l_2 onPlayRadio, ic.l_2 onOpenUrl, ic.l_2 onDownload,
            ic.a_2 onExit, boolean exitVisible, ic.a_2 onDismissExit, String version, int resumeCount,
            app.dispatch2.Composer composer, int changed) {
        composer.startReplaceGroup(-1877372117);
        coil3.SingletonImageLoader.setSafe(new ImageLoaderFactory());
        app.search.PlayerComponents.RouteScreen(version, null, onPlayChannel, onPlayRadio, onOpenUrl, onDownload, onExit,
                exitVisible, onDismissExit, resumeCount, (app.dispatch2.e0_2) composer, changed);
        composer.endGroup(false);
    }
}
