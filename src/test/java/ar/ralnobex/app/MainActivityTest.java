/*
 * Checks what MainActivity sets up under Robolectric. After setup the content frame holds a
 * ComposeView, the back dispatcher has an enabled callback, and indexState is 1 after the first
 * resume. A pause and a resume raise it to 2, so it counts resumes and not creations.
 */
package ar.ralnobex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    @Test
    public void createSetsContentRegistersExitAndCountsResumes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // An enabled callback means back reaches the app's handler instead of finishing the
        // activity directly.
        assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        assertEquals(1, activity.indexState.getValue());
        // A pause followed by resume is enough for a second resume; the activity is neither
        // stopped nor recreated.
        controller.pause().resume();
        assertEquals(2, activity.indexState.getValue());
    }
}
