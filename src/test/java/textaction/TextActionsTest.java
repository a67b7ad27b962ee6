/*
 * Checks that TextActions.addDefaultActions offers a process-text item when an activity handles
 * that action and that clicking the item sends the selection. The handler is registered in
 * Robolectric's package manager with a PROCESS_TEXT filter for text/plain. Selections are passed
 * as one long with two 32-bit halves. A click on the item starts an explicit intent at the handler
 * and calls into the menu scope.
 */
package textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.annotation.Config;

import contextmenu.TextMenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import text.MenuSeparator;
import text.TextContextMenuItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextActionsTest {
    @Test
    public void processTextItemSendsTheSelectionToItsHandler() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName handler = new ComponentName("org.example.translate", "org.example.translate.Translate");
        // addIntentFilterForActivity needs the activity to be known to the package manager first,
        // which addActivityIfNotPresent ensures.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter("android.intent.action.PROCESS_TEXT");
        filter.addDataType("text/plain");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(handler, filter);

        TextMenuBuilder collapsed = new TextMenuBuilder();
        // 5 in both halves is an empty range, and the assertion shows nothing at all is added for
        // it, not even separators.
        TextActions.addDefaultActions(collapsed, app, true, "hola mundo", (5L << 32) | 5L);
        assertEquals(0, collapsed.items.size());

        TextMenuBuilder builder = new TextMenuBuilder();
        // 5 in the high 32 bits and 10 in the low cover mundo, characters 5 to 9 of hola mundo;
        // the one item sits between two separators.
        TextActions.addDefaultActions(builder, app, true, "hola mundo", (5L << 32) | 10L);
        assertEquals(3, builder.items.size());
        assertSame(MenuSeparator.INSTANCE, builder.items.get(0));
        assertSame(MenuSeparator.INSTANCE, builder.items.get(2));

        boolean[] closed = {false};
        TextContextMenuItem item = (TextContextMenuItem) builder.items.get(1);
        // The lambda implements the scope's single abstract method, so the flag shows the click
        // called into the scope.
        item.onClick.invoke((text.ContextMenuScope) () -> closed[0] = true);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.PROCESS_TEXT", sent.getAction());
        assertEquals(handler, sent.getComponent());
        // Only the selected part is sent, not the whole text.
        assertEquals("mundo", sent.getStringExtra("android.intent.extra.PROCESS_TEXT"));
        assertTrue(sent.getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", false));
        assertTrue(closed[0]);
    }
}
