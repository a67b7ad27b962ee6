// Stand-in for Compose foundation's context-menu icon images (a Drawable's or a RemoteAction Icon's): the
// drawable is remembered in a DrawablePainter (app.drawable.DrawableWrapper) on a node; nothing is drawn.
package app.dispatch;

import app.dispatch2.Composer;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public final void drawDrawable(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        boolean drawableChanged = composer.changed(drawable);
        Object painter = composer.rememberedValue();
        if (drawableChanged || painter == Composer.EMPTY) {
            painter = drawable != null ? new app.drawable.DrawableWrapper(drawable) : null;
            composer.updateRememberedValue(painter);
        }
        // The remembered painter is never drawn or attached, and only a plain Icon-named node is
        // emitted, unlike Compose's Image.
        ContextMenuRenderer.iconNode(composer);
    }

    public final void drawIcon(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(i2.l0_2.b);
        drawDrawable(icon != null ? icon.loadDrawable(context) : null, composer, changed);
    }
}
