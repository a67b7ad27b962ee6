// Stand-in for Compose foundation's cursor-handle semantics block (kind 0): the handle's info under the
// SelectionHandleInfo key (the cursor, at the provider's position, anchored in the middle, visible).
package app.ui;

import kotlin.Unit;

public final class HandleSemanticsAction implements functions.Function1 {
    public final int kind;
    public final app.editor.search.HandleState positionProvider;

    public HandleSemanticsAction(int kind, app.editor.search.HandleState positionProvider) {
        this.kind = kind;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object properties) {
        ((java.util.Map<Object, Object>) properties).put(app.editor.search.HandleConstants.SELECTION_HANDLE_INFO_KEY,
                new app.editor.search.SelectionHandleInfo(a0.v0_2.Cursor, positionProvider.current(), app.editor.search.HandleAnchor.Middle,
                        true));
        return Unit.INSTANCE;
    }
}
