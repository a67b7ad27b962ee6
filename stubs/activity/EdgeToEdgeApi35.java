// Stand-in for androidx.activity's EdgeToEdgeApi35: content always reaches into the cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
