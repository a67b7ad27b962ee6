/*
 * Acts as a composable callback that re-invokes one of two PlayerComponents screens with a
 * captured state and a fixed set of callbacks. Kind 0 requires a ListSuccessState and calls
 * PlayerContent; any other kind requires a SearchUiState and calls SearchPlayerContent. Both calls
 * receive the same selector, callbacks and focus target in the same order, plus the composer from
 * the first argument.
 */
package app.search;

import ic.Function0;
import ic.Function1;
import ic.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Typed as Object so that one class serves both kinds; the cast in invoke throws
     * ClassCastException when the state's type does not match the kind.
     */
    public final Object state;
    public final EpisodeSelectorState selector;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final Function0 onDismiss;
    public final n1.x_2 focusTarget;

    public ScreenContent(Object state, EpisodeSelectorState selector, Function1 onSelect, Function0 onBack, Function0 onRetry, Function0 onPlay, Function0 onPause, Function1 onQueryChange, Function1 onFilterChange, Function1 onSortChange, Function0 onDismiss, n1.x_2 focusTarget, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.selector = selector;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onDismiss = onDismiss;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.e0_2 composer = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the constant 24577 through s0.p_2.x, and the second argument
                // is only type-checked.
                PlayerComponents.PlayerContent((ListSuccessState) this.state, this.selector, this.onSelect, this.onBack, this.onRetry, this.onPlay, this.onPause, this.onQueryChange, this.onFilterChange, this.onSortChange, this.onDismiss, this.focusTarget, composer, s0.p_2.x(24577));
                break;
            default:
                s0.e0_2 composer2 = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                PlayerComponents.SearchPlayerContent((SearchUiState) this.state, this.selector, this.onSelect, this.onBack, this.onRetry, this.onPlay, this.onPause, this.onQueryChange, this.onFilterChange, this.onSortChange, this.onDismiss, this.focusTarget, composer2, s0.p_2.x(24577));
                break;
        }
        return Unit.INSTANCE;
    }
}
