// Stand-in for Compose foundation's context-menu icon images (a Drawable's or a RemoteAction Icon's): a node
// each; nothing is drawn.
package app.dispatch;

import app.dispatch2.Composer;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public final void drawDrawable(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        ContextMenuRenderer.iconNode(composer);
    }

    public final void drawIcon(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        ContextMenuRenderer.iconNode(composer);
    }
}
