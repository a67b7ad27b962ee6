// Stand-in for a Box with content (not rebuilt: the content runs in no box).
package app.wrappers;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void render(app.modifier.Modifier modifier, app.composable.ComposableLambda content, app.dispatch2.Composer composer, int changed) {
        // The modifier is ignored, unlike in Compose's Box.
        content.invoke(app.layout.BoxScopeInstance.INSTANCE, composer, changed);
    }
}
