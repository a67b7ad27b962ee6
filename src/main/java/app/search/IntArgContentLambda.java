/*
 * Lets PlayerComponents.ResourceItem be passed as a two-argument callable. j casts the first
 * argument to the composer and unboxes the second, which is not otherwise used; it then calls
 * ResourceItem with the stored ids and modifier.
 */
package app.search;

import kotlin.Unit;

public final class IntArgContentLambda implements ic.p_2 {
    public final int primaryId;
    public final int secondaryId;
    public final i1.o_2 modifier;

    public IntArgContentLambda(int primaryId, int secondaryId, i1.o_2 modifier, int changed) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        s0.e0_2 composer = (s0.e0_2) o1;
        ((Integer) o2).getClass();
        // Flags are always s0.p_2.x(1), whatever the incoming Integer holds.
        int flags = s0.p_2.x(1);
        PlayerComponents.ResourceItem(primaryId, secondaryId, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
