// Stand-in for Compose foundation's fillMaxSize and Modifier.defaultMinSize (keys only: nothing is laid out).
package app.pipeline;

public final class SizeModifiers {
    public static final app.layout.FillModifier FILL_MAX_SIZE = new app.layout.FillModifier() {
    };

    private SizeModifiers() {
    }

    public static app.modifier.Modifier minSize(float width, float height) {
        return new app.modifier.Modifier() {
        };
    }
}
