/*
 * Re-invokes one of two StationScreens composables with the captured selector state and callbacks:
 * kind 0 calls EpisodeSelectorPanel and any other kind calls seasonSection. The composer comes
 * from the first argument, and the second argument is only type-checked.
 */
package app.search;

import ic.Function0;
import ic.Function1;
import ic.Function2;
import kotlin.Unit;

public final class PlayerPanelContent implements Function2 {
    public final int kind;
    public final EpisodeSelectorState selector;
    public final Function1 onSeasonSelected;
    public final Function1 onEpisodeSelected;
    public final Function0 onDismiss;
    /**
     * Change bits captured at creation. Each call passes changed | 1 through s0.p_2.x, so bit 0 is
     * always set; for example, 4 becomes 5 before the conversion.
     */
    public final int changed;

    public PlayerPanelContent(EpisodeSelectorState episodeSelectorState, Function1 onSeasonSelected, Function1 onEpisodeSelected, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.selector = episodeSelectorState;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.e0_2 composer = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                int x = s0.p_2.x(this.changed | 1);
                StationScreens.EpisodeSelectorPanel(this.selector, this.onSeasonSelected, this.onEpisodeSelected, this.onDismiss, composer, x);
                break;
            default:
                s0.e0_2 composer2 = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                int x2 = s0.p_2.x(this.changed | 1);
                StationScreens.seasonSection(this.selector, this.onSeasonSelected, this.onEpisodeSelected, this.onDismiss, composer2, x2);
                break;
        }
        return Unit.INSTANCE;
    }
}
