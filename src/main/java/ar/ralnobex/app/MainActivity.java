/*
 * Sets up the app's single screen. Before super.onCreate, it picks a system-bar edge-to-edge
 * implementation for the running API level, applies the bar styles and adjusts the window. It then
 * stores the application context, starts the StartApp SDK, and registers a back callback that
 * shares an exit-dialog state with the Compose content. Last, it installs that content in an
 * existing or new ComposeView. indexState counts resumes and is raised on every onResume.
 */
package ar.ralnobex.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0_2;

import activity.BarStyle;
import activity.BarsUpdateView;
import activity.ComponentActivityBase;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;

import handlers.ExitBackCallback;

import com.startapp.sdk.adsbase.StartAppSDK;

import common.AppContextHolder;

import composition.Composable;

import content.MainContent;

import holder.StateHolder;

import lambdas.ApplyBarsRunnable;
import lambdas.BarStyleCallback;

import layout.ViewDefaults;

import app.dispatch2.ComposerUtils;
import app.dispatch2.MutableState;

import ui.ComposeView;

public final class MainActivity extends ComponentActivityBase {
    public static final int $stable;
    /** True while an APK download runs (MainActionHandler). */
    public boolean isReady;
    /**
     * Starts at 0, so the first onResume makes it 1.
     */
    public final MutableState indexState = ComposerUtils.mutableStateOf(0);

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge: transparent status bar, default scrims for the navigation bar
        BarStyleCallback statusBarCallback = new BarStyleCallback(11);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarCallback);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        BarStyleCallback navigationBarCallback = new BarStyleCallback(11);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarCallback);
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once and kept in EdgeToEdgeDefaults.impl, so later
        // activities reuse it without checking the SDK level again.
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else if (sdk >= Build.VERSION_CODES.O) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        ApplyBarsRunnable applyBars = new ApplyBarsRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Add the hidden helper view only if no child is tagged with an implementation yet
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new BarsUpdateView(applyBars, context);
                view.setTag(impl);
                // The helper stays hidden and never draws.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child within the counted range is treated as an index error.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            i = next;
        }
        // The bar styles are applied at once, not only when the helper view triggers an update.
        applyBars.run();
        Window window = getWindow();
        // The window is adjusted before super.onCreate, so the changes are in place before the
        // base activity sets itself up.
        impl.adjustWindow(window);
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        AppContextHolder.context = applicationContext;
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppSDK.setTestAdsEnabled(false);
        // The same state object goes to both the back callback and MainContent, so a back press
        // can show the dialog that the content draws.
        MutableState exitDialogVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
        StateHolder pendingExit = new StateHolder();
        // Registering with this activity as owner ties the callback to the activity's lifecycle.
        backDispatcher.getValue().addCallback(this, new ExitBackCallback(exitDialogVisible, pendingExit, this));
        MainContent content = new MainContent(3, this, exitDialogVisible);
        Composable composable = new Composable(1431148094, true, content);
        ViewGroup.LayoutParams defaultParams = ViewDefaults.params;
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        // When the content frame already holds a ComposeView, only its composition is replaced,
        // and the view-tree owner setup below is skipped.
        if (existingChild instanceof ComposeView) {
            composeView = (ComposeView) existingChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeView newView = new ComposeView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when its lookup returns null, so owners
        // that are already set are kept.
        if (l0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (l0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (b_2.R(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, ViewDefaults.params);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableState count = indexState;
        // Reads the current count and writes back one more, which updates the shared state on
        // every resume.
        count.setValue(((Number) count.getValue()).intValue() + 1);
    }
}
