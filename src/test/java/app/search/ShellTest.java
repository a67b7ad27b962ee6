/*
 * Checks the navigation shell of MainActivity under Robolectric: the section items and their
 * selected flags, D-pad focus, the phone layout, the exit dialog opened by back, and the player
 * placeholder. start sets the leanback system feature before the activity is built, which decides
 * between the TV sidebar and the phone's bottom items, and then runs a second of looper time so
 * the first composition settles. click, key and back each idle the main looper afterwards, so the
 * next assertion reads an updated dump.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ar.ralnobex.app.MainActivity;
import ui.ComposeView;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellTest {

    private MainActivity activity;
    private ComposeView view;

    private void start() {
        start(true);
    }

    private void start(boolean tv) {
        // Set before buildActivity so the activity sees the feature from its creation onward.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", tv);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        // Fails right away if no node has that text or the click is not handled, instead of
        // failing later on an unchanged dump.
        assertTrue(view.click(view.find(text)));
        idle();
    }

    private void key(int code) {
        // A full press, down and then up, sent through the activity the way a remote would send
        // it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }

    /** Whether the section item with that title is the selected one. */
    private boolean selected(String text) {
        // Only nodes that carry a Click element with a non-null selected flag count as section
        // items, which skips plain clickables. The title is matched against the text of the item's
        // first child.
        for (h2.h0_2 node : view.nodes()) {
            h2.h0_2.Click click = node.element(h2.h0_2.Click.class);
            if (click != null && click.selected != null && text.equals(ComposeView.textOf(node.children.get(0)))) {
                return click.selected;
            }
        }
        // Throwing instead of returning false keeps a misspelled title from quietly passing an
        // assertFalse.
        throw new AssertionError("no item " + text);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The sidebar starts on TV en vivo; a click or the D-pad switches the section. */
    @Test
    public void sidebarSwitchesSections() {
        start();
        assertTrue(selected("TV en vivo"));
        click("Radio");
        assertTrue(selected("Radio"));
        assertFalse(selected("TV en vivo"));
        // No server is started in this test, so the radio content may be either loading or failed;
        // either message shows that the section switched.
        assertTrue(view.dump(), view.dump().contains("Cargando radios") || view.dump().contains("Error al cargar radios"));
        // Focus stays on the item that holds the TV en vivo text even after the click on Radio,
        // which is why the D-pad steps below start from there.
        assertTrue(view.focusedNode() == view.parents().get(view.find("TV en vivo")));
        // One step down from TV en vivo lands on Películas and centre selects it, so this relies
        // on that item order.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(selected("Pel\u00edculas"));
        assertTrue(view.focusedNode() == view.parents().get(view.find("Pel\u00edculas")));
    }

    /** On a phone: the sections are bottom items under the content. */
    @Test
    public void phoneShowsBottomItems() {
        start(false);
        // Without leanback, the sidebar toggle glyph is never drawn.
        assertFalse(view.dump().contains("\u2630"));
        click("Anime");
        assertTrue(selected("Anime"));
        // The dump must start with the content column and its Anime title, which places the
        // section items after the content.
        assertTrue(view.dump(), view.dump().startsWith("Column\n  Column\n    Text \"Anime\"\n"));
    }

    /** Back twice opens the exit dialog; back or cancel closes it, confirm finishes the activity. */
    @Test
    public void backTwiceAsksToExit() {
        start();
        // The first back alone opens nothing; the dialog appears only on the second.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(view.dump().contains("Salir de Mirador"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.dump().contains("Salir de Mirador"));
        // A back while the dialog is open closes it.
        back();
        assertFalse(view.dump().contains("Salir de Mirador"));
        // Two more backs reopen the dialog so that Cancelar can be tested.
        back();
        back();
        click("Cancelar");
        assertFalse(view.dump().contains("Salir de Mirador"));
        // These two backs are sent with no idle between them and must still open the dialog.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click("S\u00ed, salir");
        // Confirming finishes the activity itself rather than only closing the dialog.
        assertTrue(activity.isFinishing());
    }

    /** The player placeholder shows "Reproductor" over "En construcción". */
    @Test
    public void playerPlaceholder() {
        start();
        ComposeView placeholder = new ComposeView(activity);
        // Composes PlayerComponents.content alone in a new ComposeView, so the check covers only
        // that content and not the shell around it.
        placeholder.setContent(new composition.Composable(0, true, (ic.p_2) (composer, changed) -> {
            PlayerComponents.content((app.dispatch2.Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        idle();
        // Uses equals rather than contains, so any extra node in the placeholder fails the test.
        assertTrue(placeholder.dump(), placeholder.dump().equals("Column\n  Text \"Reproductor\"\n  Text \"En construcci\u00f3n\"\n"));
    }
}
