// Stand-in for Compose UI's AndroidView (not served for this host): the view is made once by factory and
// kept, update runs on each pass; the node names the view's class and shows the text its visible TextViews hold (a
// WebView's: its URL); a view that takes focus gets the keys while its node has focus.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import app.dispatch2.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(ic.l_2 factory, i1.o_2 modifier, ic.l_2 update, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.b((Context) c.k(i2.l0_2.b));
            c.updateRememberedValue(view);
        }
        update.b(view);
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("AndroidView(" + view.getClass().getSimpleName() + ")");
        View hosted = (View) view;
        node.modifier = !hosted.isFocusable() ? modifier
                : (modifier != null ? modifier : i1.l_2.b).c(new h2.h0_2.Key(key -> hosted.dispatchKeyEvent(((a2.c_2) key).a), false));
        StringBuilder text = new StringBuilder();
        texts((View) view, text);
        node.text = text.length() == 0 ? null : text.toString();
        c.endGroup(true);
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            out.append(out.length() == 0 ? "" : " ").append(((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            out.append(out.length() == 0 ? "" : " ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
