/*
 * Frame that MovieGridViewModel.searchTmdb gets back when it is resumed, keeping the query, the
 * last result and a label between calls; owner ties it to the view model whose searchTmdb it
 * re-enters.
 */
package app.search;

public final class MovieSearchContinuation extends zb.c_2 {
    public String query;
    public Object result;
    public int labelState;
    public final MovieGridViewModel owner;

    public MovieSearchContinuation(MovieGridViewModel movieGridViewModel, zb.c_2 continuation) {
        super(continuation);
        this.owner = movieGridViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of labelState, then re-enters searchTmdb
        // with this frame and a null query.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.searchTmdb(this.query, this);
    }
}
