/*
 * Resumes FavoriteGateCollector.emit as a continuation. It keeps the resumed value in result, sets
 * the top bit of label, and calls emit again with itself, so emit can recognize a resumption and
 * continue from its saved label.
 */
package app.search;

public final class ResultContinuation extends zb.ContinuationImpl {
    public Object result;
    public int label;
    public final FavoriteGateCollector collector;

    public ResultContinuation(FavoriteGateCollector favoriteGateCollector, xb.Continuation continuation) {
        super(continuation);
        this.collector = favoriteGateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
