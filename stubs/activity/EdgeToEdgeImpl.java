// Stand-in for androidx.activity's EdgeToEdgeImpl (package-private in the library).
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
