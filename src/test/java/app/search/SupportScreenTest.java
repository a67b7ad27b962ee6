/*
 * Opens the support section of MainActivity under Robolectric and checks both of its actions: the
 * mail button, which must start a VIEW intent, and the address, which is copied to the clipboard
 * on click with a confirmation that clears itself afterwards. start idles the main looper before
 * and after clicking Soporte, so the first composition and the section switch are both applied
 * before the tree is read.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ar.ralnobex.app.MainActivity;
import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportScreenTest {

    private ComposeView start(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Fails early if the Soporte item is missing or its click is not handled.
        assertTrue(view.click(view.find("Soporte")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The mail button opens its mailto link with a VIEW intent (MainActionHandler mode 2). */
    @Test
    public void mailButtonOpensTheMailLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = start(activity);
        assertTrue(view.click(view.find("Escribinos por correo")));
        // Robolectric records the started intent instead of resolving it, so its action and data
        // can be compared directly.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:support@mail.example", intent.getDataString());
    }

    /** The support section shows the address and the QR image; a click copies the address and says so for 2 s. */
    @Test
    public void copyPutsTheAddressOnTheClipboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = start(activity);
        // The dump lists the QR image by name together with its 64x64 size.
        assertTrue(view.dump().contains("qr-bitcoin.png 64x64"));
        // Before any click the confirmation is absent, so finding it later proves the click
        // produced it.
        assertNull(view.find("¡Dirección copiada al portapapeles!"));

        // The shown address is cut short with an ellipsis, yet the clipboard must receive the full
        // address.
        assertTrue(view.click(view.find("bc1qexampleaddress00000...")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("bc1qexample0donation0address0placeholder", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(view.find("¡Dirección copiada al portapapeles!"));
        assertNotNull(view.find("✅"));

        // ResumableLambda case 13 clears the copied state 2 s later.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500));
        assertNull(view.find("¡Dirección copiada al portapapeles!"));
        assertNotNull(view.find("📋"));
    }
}
