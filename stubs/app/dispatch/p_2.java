// Stand-in for Compose UI's floating ActionMode callback under a minified name; the toolbar's menu is Compose's
// and not rebuilt, so it offers no items and starts no mode.
package app.dispatch;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class p_2 extends ActionMode.Callback2 {
    public final f0.e_2 request;

    public p_2(f0.e_2 request) {
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
