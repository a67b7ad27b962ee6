/*
 * Holds the arguments for one of three composable calls, picked by the constructor used, and
 * replays them when j is invoked with a composer and change flags. The kind 0 constructor leads to
 * a remembered setup call followed by PlayerComponents.RouteScreen, the kind 1 constructor to
 * ScreenScaffoldKt.ScreenScaffold, and the kind 2 constructor to SidebarKt.MenuToggleButton.
 * Fields are typed Object and cast back in j, so each constructor fixes kind to match the types it
 * stores. Every branch returns Unit.
 */
package handlers;

import ic.a_2;
import ic.l_2;
import ic.p_2;

import n1.x_2;

import app.dispatch2.e0_2;

import screens.ScreenScaffoldKt;

import t3.a1_2;

import kotlin.Unit;

import app.search.PlayerComponents;
import app.search.SidebarKt;

public final class PlayerScreenLambda implements p_2 {
    public final int kind;
    public final Object label;
    public final Object leftProvider;
    public final Object centerProvider;
    public final Object rightProvider;
    public final Object bottomProvider;
    public final a_2 topAction;
    public final boolean flagEnabled;
    public final a_2 sideAction;
    public final int count;

    /**
     * Builds kind 1: channelName is stored as the label and state as count, and both go to
     * ScreenScaffold in those positions.
     */
    public PlayerScreenLambda(l_2 leftProvider, l_2 centerProvider, l_2 rightProvider, l_2 bottomProvider, a_2 topAction, boolean visible, a_2 sideAction, String channelName, int state, int flags) {
        this.kind = 1;
        this.leftProvider = leftProvider;
        this.centerProvider = centerProvider;
        this.rightProvider = rightProvider;
        this.bottomProvider = bottomProvider;
        this.topAction = topAction;
        this.flagEnabled = visible;
        this.sideAction = sideAction;
        this.label = channelName;
        this.count = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.label;
                l_2 leftProvider = (l_2) this.leftProvider;
                l_2 centerProvider = (l_2) this.centerProvider;
                l_2 rightProvider = (l_2) this.rightProvider;
                l_2 bottomProvider = (l_2) this.bottomProvider;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.P gets the low bit and whether the two low bits differ from 2; e.g.
                // changed = 2 gives 0 and false, changed = 3 gives 1 and true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    // The new ib.b_2(7) is created and stored through h0 only when the slot read
                    // by M held s0.j_2.a, otherwise the stored object is passed on.
                    if (remembered == s0.j_2.a) {
                        remembered = new ib.b_2(7);
                        composer.h0(remembered);
                    }
                    a1_2.h((l_2) remembered, composer, 6);
                    PlayerComponents.RouteScreen(label, null, leftProvider, centerProvider, rightProvider, bottomProvider, this.topAction, this.flagEnabled, this.sideAction, this.count, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Re-invokes the composable on recomposition with updated change flags.
                l_2 leftProvider = (l_2) this.leftProvider;
                l_2 centerProvider = (l_2) this.centerProvider;
                l_2 rightProvider = (l_2) this.rightProvider;
                l_2 bottomProvider = (l_2) this.bottomProvider;
                String label = (String) this.label;
                e0_2 composer = (e0_2) composerArg;
                // Kind 1 ignores the incoming flags and always passes s0.p_2.x(12582913).
                int changedFlags = s0.p_2.x(12582913);
                ScreenScaffoldKt.ScreenScaffold(leftProvider, centerProvider, rightProvider, bottomProvider, this.topAction, this.flagEnabled, this.sideAction, label, this.count, composer, changedFlags);
                break;
            }
            default: {
                a_2 label = (a_2) this.label;
                x_2 leftProvider = (x_2) this.leftProvider;
                x_2 centerProvider = (x_2) this.centerProvider;
                x_2 rightProvider = (x_2) this.rightProvider;
                x_2 bottomProvider = (x_2) this.bottomProvider;
                e0_2 composer = (e0_2) composerArg;
                // Example: a count of 6 gives 6 | 1 = 7 as the argument to s0.p_2.x, so the low
                // bit is always set.
                int changedFlags = s0.p_2.x(this.count | 1);
                SidebarKt.MenuToggleButton(this.flagEnabled, this.topAction, this.sideAction, label, leftProvider, centerProvider, rightProvider, bottomProvider, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0; the label must be a String because j casts it back for RouteScreen.
     */
    public PlayerScreenLambda(String label, l_2 leftProvider, l_2 centerProvider, l_2 rightProvider, l_2 bottomProvider, a_2 topAction, boolean flagEnabled, a_2 sideAction, int count) {
        this.kind = 0;
        this.label = label;
        this.leftProvider = leftProvider;
        this.centerProvider = centerProvider;
        this.rightProvider = rightProvider;
        this.bottomProvider = bottomProvider;
        this.topAction = topAction;
        this.flagEnabled = flagEnabled;
        this.sideAction = sideAction;
        this.count = count;
    }

    /**
     * Builds kind 2; label here holds an a_2, and releaseFlag lands in count, which j ORs with 1.
     */
    public PlayerScreenLambda(boolean enabled, a_2 topAction, a_2 sideAction, a_2 label, x_2 modifier, x_2 modifier2, x_2 modifier3, x_2 modifier4, int releaseFlag) {
        this.kind = 2;
        this.flagEnabled = enabled;
        this.topAction = topAction;
        this.sideAction = sideAction;
        this.label = label;
        this.leftProvider = modifier;
        this.centerProvider = modifier2;
        this.rightProvider = modifier3;
        this.bottomProvider = modifier4;
        this.count = releaseFlag;
    }
}
