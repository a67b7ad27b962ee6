// Stand-in for androidx.activity.SystemBarStyle (its constructor is private in the library):
// the scrims for light and dark mode and the check that tells dark mode.
package activity;

import android.content.res.Resources;

import lambdas.BarStyleCallback;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarStyleCallback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, BarStyleCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
