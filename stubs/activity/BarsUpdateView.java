// Stand-in for androidx.activity's hidden helper view: it styles the bars again when the
// configuration (and with it dark mode) changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import lambdas.ApplyBarsRunnable;

public final class BarsUpdateView extends View {
    public final ApplyBarsRunnable applyBars;

    public BarsUpdateView(ApplyBarsRunnable applyBars, Context context) {
        super(context);
        this.applyBars = applyBars;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyBars.run();
    }
}
