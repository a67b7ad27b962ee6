// Stand-in for Compose UI's Composer.materialize (no composed modifiers here: the modifier as it is).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, app.dispatch2.Composer composer) {
        return modifier;
    }
}
