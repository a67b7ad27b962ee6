/*
 * Holds the arguments of one PlayerComponents call and replays that call when j receives an
 * s0.e0_2 and an Integer. Kinds 0, 1 and 2 call adPanel, ActionChip and DismissibleChip, with
 * value and icon used as callbacks; any other kind calls AnimatedTitle, with value as a String and
 * icon as an i1.o_2.
 */
package app.search;

import kotlin.Unit;

public final class SearchPanelLambda implements ic.p_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final ic.a_2 onClick;
    public final boolean enabled;
    public final Object icon;
    public final int flags;
    public final int extraFlags;

    /**
     * Argument order is label, value, onClick, enabled, icon, flags, extraFlags, kind; value and
     * icon must have the types the chosen kind casts them to, or j throws ClassCastException.
     */
    public SearchPanelLambda(String string, Object object, ic.a_2 composableCallback, boolean bl, Object object2, int n, int n2, int n3) {
        this.kind = n3;
        this.label = string;
        this.value = object;
        this.onClick = composableCallback;
        this.enabled = bl;
        this.icon = object2;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ic.l_2 onValueChange = (ic.l_2) this.value;
                ic.a_2 iconCallback = (ic.a_2) this.icon;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                // The Integer argument is only null-checked and its value dropped; the call gets
                // flags with bit 0 forced on through s0.p_2.x, e.g. flags 6 becomes x(7), while
                // extraFlags passes through unchanged.
                int n2 = s0.p_2.x(this.flags | 1);
                PlayerComponents.adPanel(this.label, onValueChange, this.onClick, this.enabled, iconCallback, composer, n2, this.extraFlags);
                break;
            }
            case 1: {
                ic.l_2 onValueChange = (ic.l_2) this.value;
                ic.a_2 iconCallback = (ic.a_2) this.icon;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                int n2 = s0.p_2.x(this.flags | 1);
                PlayerComponents.ActionChip(this.label, onValueChange, this.onClick, this.enabled, iconCallback, composer, n2, this.extraFlags);
                break;
            }
            case 2: {
                ic.l_2 onValueChange = (ic.l_2) this.value;
                ic.a_2 iconCallback = (ic.a_2) this.icon;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                int n2 = s0.p_2.x(this.flags | 1);
                PlayerComponents.DismissibleChip(this.label, onValueChange, this.onClick, this.enabled, iconCallback, composer, n2, this.extraFlags);
                break;
            }
            default: {
                String text = (String) this.value;
                i1.o_2 modifier2 = (i1.o_2) this.icon;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                int n2 = s0.p_2.x(this.flags | 1);
                PlayerComponents.AnimatedTitle(this.label, text, this.onClick, this.enabled, modifier2, composer, n2, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
