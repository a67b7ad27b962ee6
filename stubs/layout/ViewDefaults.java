// Stand-in for androidx.activity.compose's default content layout parameters.
package layout;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewDefaults() {
    }
}
