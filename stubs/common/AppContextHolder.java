// Stand-in for the holder of the application context that the recovered code fills at start.
package common;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
