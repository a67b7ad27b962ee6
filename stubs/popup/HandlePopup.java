// Stand-in for Compose foundation's HandlePopup: a node holding the handle content at the provider's
// position; nothing is placed or drawn.
package popup;

import app.dispatch2.Composer;

public final class HandlePopup {
    private HandlePopup() {
    }

    public static void show(app.editor.search.HandleState positionProvider, modifiers.Alignment referencePoint, c1.j_2 content,
            Composer composer, int changed) {
        composer.startNode();
        composer.currentNode().measurePolicy = new f2.p0_2.Named("Popup");
        content.j(composer, 0);
        composer.endGroup(true);
    }
}
