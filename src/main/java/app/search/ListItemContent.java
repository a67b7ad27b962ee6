/*
 * Renders one row of a list, for either a channel or a channel group, depending on which
 * constructor built it. The constructor taking a Map sets variant 1 and draws a GroupItem from an
 * element whose a field is a position and whose b field is a group name. The constructor taking a
 * Channel and a Set sets variant 0 and draws a ChannelItem. The three Object fields mean different
 * things in each variant and are cast back on every call. Click actions are rebuilt only when a g
 * check on their inputs is true or M returns the s0.j_2.a object; otherwise the object from M is
 * reused.
 */
package app.search;

import java.util.List;
import java.util.Map;
import java.util.Set;
import app.domain.model.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements ic.r_2 {

    public final int variant;
    public final List items;
    /**
     * Variant 0 stores the selected Channel here, and variant 1 stores a Map from group name to
     * that group's List; a wrong type throws ClassCastException in m, not in the constructor.
     */
    public final Object primaryData;
    /**
     * Variant 0 stores a Set of stream URLs here, and variant 1 stores the selected group name as
     * a String.
     */
    public final Object secondaryData;
    /**
     * Variant 0 stores the second callback here, for the variant-1 ItemClickAction. Variant 1
     * stores the n1.x_2 handed to n1.d_2.k for the row at position 0.
     */
    public final Object auxiliary;
    public final ic.l_2 onClick;

    public ListItemContent(List items, Map groupItems, String selectedGroup, n1.x_2 focusRequester, ic.l_2 onClick) {
        this.variant = 1;
        this.items = items;
        this.primaryData = groupItems;
        this.secondaryData = selectedGroup;
        this.auxiliary = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object scopeArgument, Object indexArgument, Object composerArgument, Object changedArgument) {
        switch (this.variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) scopeArgument;
                    int index = ((Number) indexArgument).intValue();
                    s0.e0_2 composer = (s0.e0_2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    ic.l_2 onSecondaryClick = (ic.l_2) this.auxiliary;
                    int flags;
                    // When bits 1 and 2 of changed are both clear, g(itemScope) fills them with 4
                    // or 2. Bits 4 and 5 get 32 or 16 from e(index) the same way.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 0, 1, 4 and 7, so the second argument is false only at 146:
                    // bits 1, 4 and 7 set with bit 0 clear. Example: changed 0, g true and e false
                    // give flags 20, and 20 & 0x93 is 16, so the argument is true.
                    if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                        // index must be in range, or items.get throws IndexOutOfBoundsException. A
                        // non-Channel element throws ClassCastException.
                        Channel channel = (Channel) this.items.get(index);
                        composer.X(49808694);
                        // Intrinsics.areEqual compares with equals and tolerates null, so a null
                        // primaryData selects no non-null channel.
                        boolean selected = Intrinsics.areEqual(channel, (Channel) this.primaryData);
                        // Membership is tested by channel.streamUrl, so channels with equal URLs share
                        // the same contained state.
                        boolean contained = ((Set) this.secondaryData).contains(channel.streamUrl);
                        ic.l_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(channel);
                        Object clickAction = composer.M();
                        s0.c_2 empty = s0.j_2.a;
                        // The result is handed to h0 only when rebuilt; otherwise the object
                        // returned by M is used as is.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ItemClickAction(onClick, channel, 0);
                            composer.h0(clickAction);
                        }
                        ic.a_2 clickCallback = (ic.a_2) clickAction;
                        boolean secondaryChanged = composer.g(onSecondaryClick) | composer.g(channel);
                        Object secondaryAction = composer.M();
                        if (secondaryChanged || secondaryAction == empty) {
                            // Variant 1 hands channel.streamUrl, not the Channel, to the second callback.
                            secondaryAction = new ItemClickAction(onSecondaryClick, channel, 1);
                            composer.h0(secondaryAction);
                        }
                        PlayerComponents.ChannelItem(channel, selected, contained, clickCallback, (ic.a_2) secondaryAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scopeArgument;
                    int index = ((Number) indexArgument).intValue();
                    s0.e0_2 composer = (s0.e0_2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                        ub.v_2 indexedGroup = (ub.v_2) this.items.get(index);
                        composer.X(-545449196);
                        // position is read from the element itself, not from index, so the focus
                        // modifier follows whichever element carries an a of 0.
                        int position = indexedGroup.a;
                        String group = (String) indexedGroup.b;
                        List groupList = (List) ((Map) this.primaryData).get(group);
                        // A group missing from the map gets a null list and a count of 0 rather
                        // than an error.
                        int count = groupList != null ? groupList.size() : 0;
                        boolean selected = Intrinsics.areEqual(group, (String) this.secondaryData);
                        i1.o_2 baseModifier = i1.l_2.b;
                        // Only the first group receives the focus requester
                        i1.o_2 modifier = position == 0 ? n1.d_2.k(baseModifier, (n1.x_2) this.auxiliary) : baseModifier;
                        ic.l_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(group);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == s0.j_2.a) {
                            clickAction = new GroupClickAction(onClick, group, 1);
                            composer.h0(clickAction);
                        }
                        PlayerComponents.GroupItem(group, count, selected, modifier, (ic.a_2) clickAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ListItemContent(List items, Channel selectedChannel, Set containedIds, ic.l_2 onClick, ic.l_2 onSecondaryClick) {
        this.variant = 0;
        this.items = items;
        this.primaryData = selectedChannel;
        this.secondaryData = containedIds;
        this.onClick = onClick;
        this.auxiliary = onSecondaryClick;
    }
}
