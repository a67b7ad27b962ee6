// Stand-in for a merged minified class: the savedstate view-tree lookup (R); hands on to androidx.savedstate.
package android.support.v4.media.session;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public interface b_2 {
    static SavedStateRegistryOwner R(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
