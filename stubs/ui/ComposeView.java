// Stand-in for androidx.compose.ui.platform.ComposeView: the view that holds the screen's composable content.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

import composition.Composable;

public class ComposeView extends FrameLayout {
    public Composable content;
    public Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Composable content) {
        this.content = content;
    }
}
