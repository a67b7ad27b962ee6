/*
 * Resumes AnimeGridViewModel.search as a continuation. invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters search with a null query argument and itself. Nothing
 * in this class writes the query field.
 */
package app.search;

public final class SuspendResultWrapper extends zb.ContinuationImpl {
    public String query;
    public Object result;
    public int label;
    public final AnimeGridViewModel viewModel;

    public SuspendResultWrapper(AnimeGridViewModel animeGridViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = animeGridViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimeGridViewModel.search(this.viewModel, null, this);
    }
}
