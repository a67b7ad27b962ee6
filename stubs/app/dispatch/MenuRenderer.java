// Stand-in for Compose foundation's context-menu popup body: a node with the modifier around the
// content; nothing is measured or drawn.
package app.dispatch;

import app.dispatch2.Composer;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(text.ContextMenuScope scope, layout.ModifierChain modifier, functions.ComposableCallback content,
            Composer composer, int changed) {
        composer.startNode();
        s0.p_2.v(h2.g_2.d, modifier, composer);
        content.invoke();
        composer.endGroup(true);
    }
}
