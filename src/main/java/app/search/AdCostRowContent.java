/*
 * Captures a channel, two flags and three callbacks so that a later call to j renders them through
 * StationScreens.drawStationCard. The first argument of j is cast to s0.e0_2. The second must be
 * an Integer, but only its type is checked; s0.p_2.x(1) is passed in its place.
 */
package app.search;

import app.domain.model.Channel;
import kotlin.Unit;

public final class AdCostRowContent implements ic.p_2 {
    public final Channel selectedChannel;
    public final boolean isExpanded;
    public final boolean isAdPlaying;
    public final ic.a_2 onFirstClick;
    public final ic.a_2 onSecondClick;
    public final ic.a_2 onThirdClick;

    /**
     * The three callbacks are stored in the order given, so swapping arguments here swaps which
     * handler drawStationCard receives in each of its three callback slots.
     */
    public AdCostRowContent(Channel channel, boolean z10, boolean z11, ic.a_2 composableCallback, ic.a_2 composableCallback2, ic.a_2 composableCallback3, int i3) {
        this.selectedChannel = channel;
        this.isExpanded = z10;
        this.isAdPlaying = z11;
        this.onFirstClick = composableCallback;
        this.onSecondClick = composableCallback2;
        this.onThirdClick = composableCallback3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.e0_2 composer = (s0.e0_2) obj;
        ((Integer) obj2).getClass();
        int iX = s0.p_2.x(1);
        StationScreens.drawStationCard(this.selectedChannel, this.isExpanded, this.isAdPlaying, this.onFirstClick, this.onSecondClick, this.onThirdClick, composer, iX);
        return Unit.INSTANCE;
    }
}
