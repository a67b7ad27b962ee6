package screens;

import app.search.FeatureData;
import app.search.PlayerComponents;
import app.search.SidebarDestination;
import app.search.SidebarKt;

/**
 * The app's frame: the selected section with the sidebar on TV and wide layouts (beside it) or the
 * bottom items otherwise (under it), and the exit dialog over it while exitVisible holds.
 */
public final class ScreenScaffoldKt {

    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(ic.l_2 onPlayChannel, ic.l_2 onPlayRadio, ic.l_2 onOpenUrl, ic.l_2 onDownload,
            ic.a_2 onExit, boolean exitVisible, ic.a_2 onDismissExit, String version, int resumeCount,
            app.dispatch2.e0_2 composerArg, int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        composer.X(-1106383459);
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            remembered = s0.p_2.p(SidebarDestination.TV_EN_VIVO);
            composer.h0(remembered);
        }
        s0.v0_2 section = (s0.v0_2) remembered;
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        n1.x_2 contentRequester = (n1.x_2) requester;
        ic.l_2 select = destination -> {
            section.setValue(destination);
            return tb.t_2.a;
        };
        boolean wide = android.support.v4.media.session.b_2.W(composer);
        FeatureData selected = (FeatureData) section.getValue();
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.c, i1.b_2.l, composer, 0), t.k1_2.c);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.j, composer, 0), t.k1_2.b(new t.w0_2(1.0F, true), 1.0F));
        if (wide) {
            composer.X(-1655533123);
            SidebarKt.Sidebar(selected, select, contentRequester, t.k1_2.b, composer, 3456);
            composer.q(false);
        } else {
            composer.X(-1655231369);
            composer.q(false);
        }
        SidebarKt.startLayout(composer, t.n_2.d(i1.b_2.a, false), n1.d_2.k(new t.w0_2(1.0F, true), contentRequester));
        switch (selected.ordinal()) {
            case 0:
                composer.X(-867376744);
                PlayerComponents.LiveTvScreen(onPlayChannel, onOpenUrl, composer, 0);
                composer.q(false);
                break;
            case 1:
                composer.X(-863288681);
                PlayerComponents.CatalogScreen(null, onOpenUrl, null, composer, 6);
                composer.q(false);
                break;
            case 2:
                composer.X(-862914635);
                PlayerComponents.BrowseScreen(null, onOpenUrl, null, composer, 6);
                composer.q(false);
                break;
            case 3:
                composer.X(-862538729);
                PlayerComponents.ListingScreen(null, onOpenUrl, null, composer, 6);
                composer.q(false);
                break;
            case 4:
                composer.X(-862166667);
                PlayerComponents.SwipeScreen(onPlayRadio, onOpenUrl, null, composer, 0);
                composer.q(false);
                break;
            default:
                composer.X(-861825667);
                PlayerComponents.LibraryScreen(0, null, onOpenUrl, composer);
                composer.q(false);
                break;
        }
        composer.q(true);
        composer.q(true);
        // The remote config under the section: house video ads, the StartApp banner, the update notice.
        app.search.HouseAds.show(version, onOpenUrl, onDownload, composer, 0);
        if (!wide) {
            composer.X(1281218564);
            SidebarKt.SidebarItems(selected, select, contentRequester, i1.l_2.b, true, composer, 24960);
            composer.q(false);
        } else {
            composer.X(1281615891);
            composer.q(false);
        }
        composer.q(true);
        if (exitVisible) {
            composer.X(-322077462);
            PlayerComponents.ActionsDialog(onExit, onDismissExit, composer, 0);
            composer.q(false);
        } else {
            composer.X(-321936195);
            composer.q(false);
        }
        composer.q(false);
    }
}
