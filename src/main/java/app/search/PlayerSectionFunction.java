/*
 * Draws one of six PlayerComponents sections, chosen by kind, each given the stored flag, the
 * composer and 0. The second argument is cast to e0_2 and the third unboxed to an int of change
 * bits; every branch returns Unit.INSTANCE whether or not it drew anything.
 */
package app.search;

import ic.q;
import app.dispatch2.e0_2;
import kotlin.Unit;

public class PlayerSectionFunction implements q {
    public final int kind;
    public final boolean flag;
    public PlayerSectionFunction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
    @Override
    public final Object h(
            Object scope,
            Object composer,
            Object changed) {
        e0_2 composerImpl = (e0_2)composer;
         // A third argument that is not an Integer throws ClassCastException here, before any
         // branch runs.
         int flags =
                 ((Integer)changed).intValue();

        // Kinds 0, 2 and 4 reach the three LoadingMoreIndicator variants, kinds 1 and 3 the two
        // end-of-catalog functions, and any other value showCatalogEnd.
        switch (this.kind) {
            case 0:
                // P receives bit 1 of flags and whether bits 16 and 1 together differ from exactly
                // 16: flags 16 gives false, while 0, 1 and 17 give true. When P returns false, S()
                // runs in place of the section.
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.LoadingMoreIndicator3(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;

            case 1:
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.EndOfCatalog(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;

            case 2:
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.LoadingMoreIndicator(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;

            case 3:
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.EndOfCatalogFooter(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;

            case 4:
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.LoadingMoreIndicator2(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;

            default:
                if (composerImpl.P(flags & 1,(flags & 17) != 16))
                    PlayerComponents.showCatalogEnd(
                            this.flag,
                            composerImpl,
                            0);
                else
                    composerImpl.S();
                return Unit.INSTANCE;
        }
    }
}
