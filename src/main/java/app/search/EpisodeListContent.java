/*
 * Prepares one list row for an index, in two variants picked by kind. The row's Channel comes from
 * items. It counts as selected when it equals selectedChannel and as marked when its streamUrl is
 * in markedStreamUrls. It gets three ItemClickAction callbacks that wrap onPrimaryAction,
 * onSecondaryAction and onTertiaryAction with the item, and all of these go to
 * PlayerComponents.drawStationCard. Each callback comes from composer.M and is rebuilt and handed
 * to composer.h0 only under the conditions checked below.
 */
package app.search;

import app.domain.model.Channel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ic.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListContent implements Function4 {
    /**
     * 0 gives the callbacks kind codes 2, 3 and 4; any other value uses 5, 6 and 7 and requires
     * items to be an ArrayList.
     */
    public final int kind;
    public final Channel selectedChannel;
    public final Function1 onPrimaryAction;
    public final Set markedStreamUrls;
    public final List items;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    /**
     * Parameter order differs from field order: the list comes first and kind comes last.
     */
    public EpisodeListContent(List list, Channel channel, Set set, Function1 function1, Function1 function12, Function1 function13, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedChannel = channel;
        this.markedStreamUrls = set;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
        this.onTertiaryAction = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.e0_2 composer = (s0.e0_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // 6 covers bits 2 and 4. When both are clear, the g result adds 4 if true and 2 if
                // false, so exactly one of them ends up set. A caller that already set either bit
                // skips the call.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // Same scheme for the index, using bits 16 and 32 and decided by
                // composer.e(index).
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, dirty 210 gives 210 & 147
                // = 146 and passes false. When P returns false, the row body is skipped and
                // composer.S runs instead.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below items.size(); otherwise List.get throws
                    // IndexOutOfBoundsException.
                    Channel item = (Channel) this.items.get(index);
                    composer.X(-2080551409);
                    // A null selectedChannel leaves every non-null item unselected.
                    boolean isSelected = Intrinsics.areEqual(item, this.selectedChannel);
                    boolean isMarked = this.markedStreamUrls.contains(item.streamUrl);
                    Function1 function1 = this.onPrimaryAction;
                    // The non-short-circuit | runs both g calls every time, even when the first
                    // already returns true.
                    boolean changed = composer.g(function1) | composer.g(item);
                    Object rememberedValue = composer.M();
                    s0.c_2 empty = s0.j_2.a;
                    // The ItemClickAction is built only when a g call returned true or M returned
                    // the same object as s0.j_2.a; otherwise the object from M is used as it is.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(function1, item, 2);
                        composer.h0(rememberedValue);
                    }
                    Function0 composableCallback = (Function0) rememberedValue;
                    Function1 function12 = this.onSecondaryAction;
                    boolean changed2 = composer.g(function12) | composer.g(item);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickAction(function12, item, 3);
                        composer.h0(rememberedValue2);
                    }
                    Function0 composableCallback2 = (Function0) rememberedValue2;
                    Function1 function13 = this.onTertiaryAction;
                    boolean changed3 = composer.g(function13) | composer.g(item);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemClickAction(function13, item, 4);
                        composer.h0(rememberedValue3);
                    }
                    PlayerComponents.drawStationCard(item, isSelected, isMarked, composableCallback, composableCallback2, (Function0) rememberedValue3, composer, 0);
                    // q(false) runs only on the branch that called X, so each X call here is
                    // followed by exactly one q(false).
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                v.b_2 itemScope2 = (v.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                s0.e0_2 composer2 = (s0.e0_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // This variant casts items to ArrayList, so any other List type throws
                    // ClassCastException here.
                    Channel item2 = (Channel) ((ArrayList) this.items).get(index2);
                    composer2.X(2065441688);
                    boolean isSelected2 = Intrinsics.areEqual(item2, this.selectedChannel);
                    boolean isMarked2 = this.markedStreamUrls.contains(item2.streamUrl);
                    Function1 function14 = this.onPrimaryAction;
                    boolean changed4 = composer2.g(function14) | composer2.g(item2);
                    Object rememberedValue4 = composer2.M();
                    s0.c_2 empty2 = s0.j_2.a;
                    if (changed4 || rememberedValue4 == empty2) {
                        // Kind codes 5, 6 and 7 replace the 2, 3 and 4 of the other branch; the
                        // remaining steps match it.
                        rememberedValue4 = new ItemClickAction(function14, item2, 5);
                        composer2.h0(rememberedValue4);
                    }
                    Function0 composableCallback3 = (Function0) rememberedValue4;
                    Function1 function15 = this.onSecondaryAction;
                    boolean changed5 = composer2.g(function15) | composer2.g(item2);
                    Object rememberedValue5 = composer2.M();
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ItemClickAction(function15, item2, 6);
                        composer2.h0(rememberedValue5);
                    }
                    Function0 composableCallback4 = (Function0) rememberedValue5;
                    Function1 function16 = this.onTertiaryAction;
                    boolean changed6 = composer2.g(function16) | composer2.g(item2);
                    Object rememberedValue6 = composer2.M();
                    if (changed6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ItemClickAction(function16, item2, 7);
                        composer2.h0(rememberedValue6);
                    }
                    PlayerComponents.drawStationCard(item2, isSelected2, isMarked2, composableCallback3, composableCallback4, (Function0) rememberedValue6, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
