/*
 * The resume frame of SwitchingCollector.collect. Progress lives in labelBits between suspensions,
 * and s passes null as the value, so collect must take the result from this frame; it tells a
 * resume from a fresh call by the sign bit, as AdRepository does.
 */
package app.search;

/**
 * Resume state for SwitchingCollector.collect. s stores the result and re-enters collect with the
 * sign bit of labelBits set.
 */
public final class CollectContinuation extends zb.c_2 {
    public Object result;
    public int labelBits;

    public final SwitchingCollector owner;

    public CollectContinuation(SwitchingCollector receiver, xb.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
