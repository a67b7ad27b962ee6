/*
 * Adapts one owner object to several one-argument callbacks, selected by kind. They store layout
 * coordinates, handle a text change, perform an input action with or without returning its result,
 * and record focus.
 */
package app.ui;

import app.dispatch2.CompositionHandle;
import app.dispatch2.MutableState;
import app.dispatch2.ScopeUpdate;
import app.ui.mappers.TextRange;
import app.ui.mappers.TextSnapshot;
import kotlin.Unit;
import functions.Function1;
import layout.Coordinates;
import kotlin.jvm.internal.Intrinsics;
import textinput.ActionEvent;
import textinput.TextChange;

public final class OwnerCallback implements Function1 {
    public final int kind;
    public final j1_2 owner;

    public OwnerCallback(j1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                // Coordinates are dropped when the owner has no layout holder.
                LayoutHolder layoutHolder = this.owner.layoutHolder();
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            case 1:
                TextChange change = (TextChange) obj;
                j1_2 controller = this.owner;
                MutableState toolbarState = controller.showToolbar;
                String str = change.content.text;
                TextSnapshot snapshot = controller.snapshot;
                // areEqual accepts null, so a missing snapshot counts as different text and the
                // handle state is reset.
                if (!Intrinsics.areEqual(str, snapshot != null ? snapshot.text : null)) {
                    HandleType none = HandleType.None;
                    controller.handleType.setValue(none);
                    // Only one flag is cleared: the toolbar flag when it is set, otherwise the
                    // handle flag.
                    if (((Boolean) toolbarState.getValue()).booleanValue()) {
                        toolbarState.setValue(Boolean.FALSE);
                    } else {
                        controller.showHandle.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition are both reset to the empty range before the change is
                // passed on, whether or not the text differed.
                long emptyRange = TextRange.EMPTY;
                controller.setSelection(emptyRange);
                controller.setComposition(emptyRange);
                controller.onChange.invoke(change);
                ScopeUpdate scopeUpdate = controller.scope;
                CompositionHandle composition = scopeUpdate.owner;
                // Invalidation needs the scope's owner; a scope without one is left as is.
                if (composition != null) {
                    composition.invalidate(scopeUpdate, (Object) null);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 drops the action's result and returns Unit, while kind 3 returns the
                // result to the caller.
                this.owner.actions.perform(((ActionEvent) obj).action);
                return Unit.INSTANCE;
            case 3:
                return this.owner.actions.perform(((ActionEvent) obj).action);
            default:
                Boolean focused = (Boolean) obj;
                this.owner.focused.setValue(focused);
                return Unit.INSTANCE;
        }
    }
}
