// Stand-in for Compose foundation's Modifier.padding (nothing is laid out: the modifier is kept).
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.modifier.Modifier padding(app.modifier.Modifier modifier, Padding padding) {
        return modifier;
    }

    public static app.modifier.Modifier paddingAll(app.modifier.Modifier modifier, float all) {
        return modifier;
    }
}
