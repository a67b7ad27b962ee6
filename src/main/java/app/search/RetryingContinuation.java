/*
 * Continuation for FavoriteGateCollector.emit. On resumption it stores the result, sets the sign
 * bit of labelBits and calls emit again with a null value and itself.
 */
package app.search;

public final class RetryingContinuation extends zb.c_2 {
    public Object result;
    public int labelBits;

    public final FavoriteGateCollector owner;

    public RetryingContinuation(FavoriteGateCollector receiver, xb.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
