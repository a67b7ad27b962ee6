// Stand-in for Compose UI's Modifier.drawBehind: nothing is drawn, so the modifier stays as it is.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifiers.Modifier2 drawBehind(modifiers.Modifier2 modifier, Object onDraw) {
        // Compose appends a draw element; here the modifier is unchanged.
        return modifier;
    }
}
