// Stand-in for Compose foundation's text context-menu rendering: renderLeadingIcon is an item's icon (a
// drawable resource id, tinted), a node; nothing is drawn.
package app.dispatch;

import app.dispatch2.Composer;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    /** The menu popup for the host's data (not rebuilt: no menu is shown). */
    public static void render(app.menu.TextContextMenuHost host, text.TextContextMenuData data, Composer composer, int changed) {
    }

    /**
     * iconResId and color are ignored, so the node gets no image and no tint, while Compose draws
     * the tinted resource.
     */
    public static void renderLeadingIcon(int iconResId, long color, Composer composer, int changed) {
        iconNode(composer);
    }

    static void iconNode(Composer composer) {
        composer.startNode();
        composer.currentNode().measurePolicy = new f2.p0_2.Named("Icon");
        composer.endGroup(true);
    }
}
