// Stand-in for androidx.activity's EdgeToEdgeApi29: as API 26, and content may reach into the cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Contrast enforcement stays as the window has it here, while androidx.activity turns status bar
 * contrast enforcement off from API 29.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
