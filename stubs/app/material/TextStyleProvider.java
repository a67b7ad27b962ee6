// Stand-in for material3's ProvideTextStyle: the content runs under the style.
package app.material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(app.text.TextStyle style, app.composable.ComposableLambda content, app.dispatch2.Composer composer, int changed) {
        // Ignores style; Compose merges and provides it.
        content.invoke(null, composer, changed);
    }
}
