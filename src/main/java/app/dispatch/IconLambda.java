/*
 * Implements a three-argument composable callback, called with a Color, a Composer and a
 * changed-flags number, whose kind chooses which icon to draw. Kind 0 draws a context menu item's
 * leading icon tinted with the passed color, kind 1 draws a stored Drawable, and any other kind
 * draws the icon of a stored RemoteAction. target is cast per kind, so it must match the type that
 * kind expects.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.functions.Lambda3;
import app.graphics.Color;
import text.TextContextMenuItem;
import app.dispatch2.Composer;
import app.unit.UnitResult;

public final class IconLambda implements Lambda3 {
    public final int kind;
    public final Object target;

    public IconLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    long color = ((Color) p1).value;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.changedLong(color): 4 if the color changed, 2 if not. For example,
                    // changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedLong(color) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18, that is,
                    // bits 4 and 1 set and bit 0 clear. changed = 18 gives false; 19 and 20 give
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The shift moves bits 1 to 3 of changed into bits 4 to 6, so the color's
                        // change state of 2 or 4 reaches the renderer as 16 or 32.
                        ContextMenuRenderer.renderLeadingIcon(((TextContextMenuItem) this.target).leadingIcon, color,
                                composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    long color = ((Color) p1).value;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Here the second argument is false only when bit 4 is set and bit 0 is clear.
                    // The drawable is drawn with a fixed flag value, and the color is not passed
                    // on.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.target;
                        IconRenderer.INSTANCE.drawDrawable(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    long color = ((Color) p1).value;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Uses the same test as kind 1. target must be a RemoteAction, and its icon is
                    // drawn through drawIcon.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon icon = ((RemoteAction) this.target).getIcon();
                        IconRenderer.INSTANCE.drawIcon(icon, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
