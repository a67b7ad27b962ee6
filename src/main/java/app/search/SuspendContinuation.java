/*
 * Continuation for SearchRepository.load: s stores the resumed result, forces the sign bit of
 * label on, and calls load again with this object.
 */
package app.search;

public final class SuspendContinuation extends zb.c_2 {
    public Object result;
    public int label;
    public final SearchRepository repository;

    public SuspendContinuation(SearchRepository repository, xb.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits are kept; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
