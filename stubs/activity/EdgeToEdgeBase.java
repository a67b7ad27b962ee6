// Stand-in for androidx.activity's EdgeToEdgeBase: before API 26 the bars are left as they are.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
