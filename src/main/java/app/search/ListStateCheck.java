/*
 * Answers a Boolean question about the state held in source each time d() is called, choosing
 * between two tests by kind. Each call reads source.g() again, so the answer follows the current
 * state rather than one captured at construction. The threshold test compares field a of the
 * element that ub.k_2.P picks from list m with field p minus 4; the other test only checks whether
 * m has elements.
 */
package app.search;

import ic.a_2;
import java.util.List;
import w.n_2;
import w.o_2;
import w.u_2;

public final class ListStateCheck implements a_2 {

    public final u_2 source;

    public final int kind;

    public ListStateCheck(
            u_2 state,
            int kind
            ) {
        this.kind = kind;
        source = state;
    }

    // Kinds 0, 2 and 4 report whether the last visible item is within four of the end;
    // the others report whether any item is visible.
    @Override
    public final Object d() {

        switch (this.kind) {

            case 0:
                n_2 firstLoadStates =
                        this.source.g();
                o_2 firstLast =
                        (o_2)ub.k_2.P(
                                (List)firstLoadStates.m);

                // A null element counts as 0, so whenever p is 4 or below the test is true; with p
                // = 20, a = 16 gives true and a = 15 gives false.
                if ((firstLast != null ?
                        firstLast.a : 0)>=
                        firstLoadStates.p - 4)
                    return true;

                return false;

            case 1:
                // XOR with true negates isEmpty, so an empty list yields false and any element
                // yields true.
                return
                        ((List)this.source.g().m).isEmpty()
                                ^ true;

            case 2:
                n_2 loadStates = this.source.g();o_2 last =
                        (o_2)ub.k_2.P(
                                (List)loadStates.m);

                if ((last != null ?
                        last.a : 0)>=
                        loadStates.p - 4)
                    return true;

                return false;

            case 3:
                return
                        ((List)this.source.g().m).isEmpty()
                                ^ true;

            case 4:
                n_2 loadStates_2 =
                        this.source.g();

                last =
                        (o_2)ub.k_2.P(
                                (List)loadStates_2.m);if ((
                        last != null ?
                                last.a : 0)>=
                        loadStates_2.p - 4)
                    return true;

                return false;

            default:
                return
                    ((List)this.source.g().m)
                            .isEmpty() ^ true;}

    }
}
