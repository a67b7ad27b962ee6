/*
 * Prepares one row for PlayerComponents.NowPlayingBar. The RadioStation at index in items is
 * compared with selectedStation by stationuuid to set the selected and selected-and-playing flags.
 * A TaskRunnable around onClick and the station is reused or rebuilt as the click callback.
 * stations serves only to pick the row that gets lastItemFocusRequester.
 */
package app.search;

import app.domain.model.RadioStation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonListContent implements Function4 {
    public final n1.x_2 lastItemFocusRequester;
    public final boolean isPlaying;
    public final Function1 onClick;
    public final List stations;
    public final List items;
    public final RadioStation selectedStation;

    public SeasonListContent(List list, RadioStation radioStation, boolean isPlaying, Function1 function1, List list2, n1.x_2 lastItemFocusRequester) {
        this.items = list;
        this.selectedStation = radioStation;
        this.isPlaying = isPlaying;
        this.onClick = function1;
        this.stations = list2;
        this.lastItemFocusRequester = lastItemFocusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int index = ((Number) obj2).intValue();
        s0.e0_2 composer = (s0.e0_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, g on the item scope adds 4 if true or 2 if false; bits
        // 16 and 32 are set the same way from e(index).
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 is 146, for example dirty 146; then
        // the row is skipped and composer.S runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            RadioStation season = (RadioStation) this.items.get(index);
            composer.X(-759403151);
            RadioStation radioStation = this.selectedStation;
            // Rows are matched by stationuuid, not by object. With no selected station, null is
            // compared with the row's uuid, so a row whose uuid is also null counts as selected.
            boolean isSelected = Intrinsics.areEqual(radioStation != null ? radioStation.stationuuid : null, season.stationuuid);
            // Repeats the selection test and then requires isPlaying, so with isPlaying false no
            // row is marked as playing.
            boolean isSelectedAndPlaying = Intrinsics.areEqual(radioStation != null ? radioStation.stationuuid : null, season.stationuuid) && this.isPlaying;
            Function1 function1 = this.onClick;
            boolean changed = composer.g(function1) | composer.g(season);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == s0.j_2.a) {
                // onClick is cast to ic.l_2, so a function of another type throws
                // ClassCastException when the callback is built.
                rememberedValue = new TaskRunnable((ic.l_2) function1, season, 3);
                composer.h0(rememberedValue);
            }
            // == compares references, so only the very object ub.k_2.J returns for stations gets
            // lastItemFocusRequester; every other row gets null.
            PlayerComponents.NowPlayingBar(season, isSelected, isSelectedAndPlaying, (Function0) rememberedValue, season == ub.k_2.J(this.stations) ? this.lastItemFocusRequester : null, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
