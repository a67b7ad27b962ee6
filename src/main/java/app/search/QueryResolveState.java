/*
 * Keeps the progress of SeriesGridViewModel.resolve between calls: s() saves the resumed value,
 * sets the sign bit of label, and calls resolve again with a null argument and this object.
 */
package app.search;

public final class QueryResolveState extends zb.c_2 {
    public String query;
    public Object result;
    public int label;
    public final SeriesGridViewModel resolver;

    public QueryResolveState(SeriesGridViewModel resolver, xb.c_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SeriesGridViewModel.resolve(resolver, null, this);
    }
}
