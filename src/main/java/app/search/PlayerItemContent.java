/*
 * Holds an item, two booleans, a click callback and an extra value, and on j() hands them, with
 * the composer, to one of two PlayerComponents functions chosen by kind.
 */
package app.search;

import app.domain.model.Channel;
import app.domain.model.RadioStation;
import ic.a_2;
import n1.x_2;
import app.dispatch2.e0_2;
import kotlin.Unit;

public final class PlayerItemContent implements ic.p_2 {
    public final Object object;
    public final boolean favorite;
    public final boolean location;
        public final a_2 onClick;
    public final Object extra;
    public final int kind;
    public PlayerItemContent(Object item, boolean favorite,
                             boolean location,
                             a_2 onClick, Object extra,
                             int changed, int kind) {
        super();this.kind = kind;
        object = item;
        this.favorite = favorite;
        this.location = location;
        this.onClick = onClick;this.extra = extra;}



    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 treats object as a Channel and extra as an a_2 for InfoItem; every other kind
        // treats them as a RadioStation and an x_2 for NowPlayingBar, so a pair that does not
        // match its kind throws ClassCastException. The first argument must be an e0_2.
        switch (kind) {
            case 0:
                PlayerComponents.InfoItem(
                        (Channel) object,
                        favorite,
                        location,
                        onClick,
                        (a_2) extra,
                        (e0_2) obj, s0.p_2.x(1));
                return Unit.INSTANCE;
            default:
                PlayerComponents.NowPlayingBar(
                        (RadioStation) object,
                        favorite,
                        location,
                        onClick,
                        (x_2) extra,
                        (e0_2) obj, s0.p_2.x(1));
                return Unit.INSTANCE;
        }

    }
}
