// Stand-in for the merged lambda group of androidx.activity's edge-to-edge code; kind 11 is
// SystemBarStyle's default dark-mode check on the configuration's night flag.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleCallback {
    public final int kind;

    public BarStyleCallback(int kind) {
        this.kind = kind;
    }

    public boolean invoke(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
