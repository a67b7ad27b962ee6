/*
 * A hand-written composable. It opens a restart group and keeps four values in the composer across
 * recompositions: the view model, the section, the focus requester and the update state. It then
 * collects the view model's UI state and hands everything to ContentScreen inside a box. Each
 * remembered value follows one pattern: M() reads the slot, and only when that slot equals
 * s0.j_2.a is the value built and stored with h0, so it is created once. Last, the restart scope
 * receives a PlayerScreenLambda holding all the arguments.
 */
package screens;

import app.search.ContentScreen;
import app.search.SearchViewModel;

/**
 * The app's frame: the live TV view model of the activity and the screen's states (the section,
 * from DefaultProvider kind 14, the content's focus requester, the live TV state and the update
 * notice), and ContentScreen in a full-size box with them. ContentScreen lays out the sections with
 * the sidebar or the bottom items and shows the exit dialog while exitVisible holds; HouseAds
 * shows the StartApp banner and takes the config's update offer.
 */
public final class ScreenScaffoldKt {

    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(ic.l_2 onPlayChannel, ic.l_2 onPlayRadio, ic.l_2 onOpenUrl, ic.l_2 onDownload,
            ic.a_2 onExit, boolean exitVisible, ic.a_2 onDismissExit, String version, int resumeCount,
            app.dispatch2.e0_2 composerArg, int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1106383459);
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        // The four M() reads run in a fixed order on every call, so slots match their readers by
        // position; reordering them or skipping one on some path would hand a stored value to the
        // wrong reader.
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            // The local context is cast to ViewModelStoreOwner, so the view model lives in the
            // activity's store. The cast throws if that context is not such an owner.
            remembered = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context)
                    .get(SearchViewModel.class);
            composer.h0(remembered);
        }
        SearchViewModel viewModel = (SearchViewModel) remembered;
        Object section = composer.M();
        if (section == s0.j_2.a) {
            section = new app.data.service.DefaultProvider(14).d();
            composer.h0(section);
        }
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        Object update = composer.M();
        if (update == s0.j_2.a) {
            update = s0.p_2.p(null);
            composer.h0(update);
        }
        s0.v0_2 contentState = app.dispatch2.ComposerUtils.collectAsState(viewModel.uiState, composer);
        ContentScreen content = new ContentScreen(exitVisible, onExit, onDismissExit, null, (s0.v0_2) section,
                (n1.x_2) requester, contentState, viewModel, onPlayChannel, onOpenUrl, onPlayRadio, (s0.v0_2) update,
                onDownload);
        t.b_2.a(t.k1_2.c, null, c1.p_2.d(-1291390316, content, composer), composer, 3072);
        // The remote config: the StartApp banner, and the update offer for ContentScreen (each section draws its house ad).
        app.search.HouseAds.show(version, ((s0.v0_2) section).getValue(), onOpenUrl, (s0.v0_2) update, composer, 0);
        restart.s().d = new handlers.PlayerScreenLambda(onPlayChannel, onPlayRadio, onOpenUrl, onDownload, onExit,
                exitVisible, onDismissExit, version, resumeCount, changed);
    }
}
