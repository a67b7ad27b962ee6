/*
 * Resumes SwitchingCollector.c: s stores the incoming value in result, sets the sign bit of label,
 * then calls c again with a null first argument and itself.
 */
package app.search;

public final class RefreshContinuation extends zb.c_2 {

    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public RefreshContinuation(SwitchingCollector collector, xb.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.c(null, this);
    }
}
