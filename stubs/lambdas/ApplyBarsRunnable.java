// Stand-in for androidx.activity's edge-to-edge set-up step: styles both bars for the current
// dark mode through the chosen implementation.
package lambdas;

import android.app.Activity;
import android.view.View;

import activity.BarStyle;
import activity.EdgeToEdgeImpl;

public final class ApplyBarsRunnable implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public ApplyBarsRunnable(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle,
                             Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusDark = statusBarStyle.isDark(view.getResources());
        boolean navigationDark = navigationBarStyle.isDark(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
