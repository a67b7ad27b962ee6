// Stand-in for Compose foundation's Modifier.background (nothing is drawn: the modifier is kept).
package app.background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static app.modifier.Modifier background(app.modifier.Modifier modifier, app.graphics.Color color, app.graphics.Shape shape) {
        // Returns the modifier unchanged and drops color and shape, while Compose's background
        // chains a drawing element onto it.
        return modifier;
    }
}
