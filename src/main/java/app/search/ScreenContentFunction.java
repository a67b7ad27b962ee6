/*
 * Holds a success state, its callbacks and a navigator so a two-argument call can render them. j
 * confirms the second argument is an Integer, then forwards every captured value plus the composer
 * to PlayerComponents.ShowRadioPlayer. The flags constructor argument is dropped, and the last
 * value passed is always s0.p_2.x(12585985), whatever changedArg held.
 */
package app.search;

import kotlin.Unit;

public final class ScreenContentFunction implements ic.p_2 {
    public final ScreenStateSuccess $state;
    public final ic.a_2 $onMute;
    public final ic.a_2 $onNext;
    public final ic.a_2 $onPlay;
    public final ic.a_2 $onPrevious;
    public final ic.l_2 $onRetry;
    public final ic.l_2 $onSearch;
    public final n1.x_2 $navigator;

    public ScreenContentFunction(ScreenStateSuccess state, ic.l_2 onRetry, ic.a_2 onPlay, ic.a_2 onMute, ic.a_2 onNext, ic.a_2 onPrevious, ic.l_2 onSearch, n1.x_2 navigator, int flags) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onPlay = onPlay;
        this.$onMute = onMute;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onSearch = onSearch;
        this.$navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        s0.e0_2 composer = (s0.e0_2) composerArg;
        int changedFlags = s0.p_2.x(12585985);
        PlayerComponents.ShowRadioPlayer(this.$state, this.$onRetry, this.$onPlay, this.$onMute, this.$onNext, this.$onPrevious, this.$onSearch, this.$navigator, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
