/*
 * A single static composable entry. show opens a replace group, hands every callback and value
 * unchanged to one PlayerScreenLambda rendered by the content builder, and closes the group again.
 */
package app.root;

/**
 * The root composable: the theme's locals stay at their defaults; its content (PlayerScreenLambda
 * kind 0) sets the app's Coil image loader and gives the main route (PlayerComponents.RouteScreen)
 * the actions, the exit-dialog state and the version.
 */
public final class AppRoot {

    private AppRoot() {
    }

    public static void show(ic.l_2 onPlayChannel, ic.l_2 onPlayRadio, ic.l_2 onOpenUrl, ic.l_2 onDownload,
            ic.a_2 onExit, boolean exitVisible, ic.a_2 onDismissExit, String version, int resumeCount,
            app.dispatch2.Composer composer, int changed) {
        composer.startReplaceGroup(-1877372117);
        // The content sets the app's image loader, then shows the main route (PlayerScreenLambda kind 0).
        c1.p_2.d(-1349846651, new handlers.PlayerScreenLambda(version, onPlayChannel, onPlayRadio, onOpenUrl, onDownload,
                onExit, exitVisible, onDismissExit, resumeCount), composer).j(composer, 6);
        // Must pair with startReplaceGroup above, so the composer's group stack stays balanced.
        composer.endGroup(false);
    }
}
