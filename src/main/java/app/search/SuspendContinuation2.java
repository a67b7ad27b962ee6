package app.search;

/**
 * Resume state for SwitchingCollector.collect. s stores the result and re-enters collect with the
 * sign bit of labelBits set.
 */
public final class SuspendContinuation2 extends zb.c_2 {
    public Object result;
    public int labelBits;

    public final SwitchingCollector owner;

    public SuspendContinuation2(SwitchingCollector receiver, xb.c_2 completion) {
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
