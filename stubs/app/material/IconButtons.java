// Stand-in for material3's IconButton (not rebuilt: no button is shown).
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(app.functions.Lambda0 onClick, app.modifier.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.dispatch2.Composer composer, int changed, int defaults) {
    }
}
