package a0;

import app.data.service.MediaLoaderCoroutine;
import app.search.SearchViewModel;

/**
 * The live TV retry (kind 27, as app.ui.ActionSupplier's case 27): loads the channels again in the
 * view model's scope.
 */
public final class v_2 implements ic.a_2 {
    public final int kind;
    public final Object source;

    public v_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        SearchViewModel viewModel = (SearchViewModel) this.source;
        uc.a0_2.v(androidx.lifecycle.l0_2.h(viewModel), null, new MediaLoaderCoroutine(viewModel, null, 6), 3);
        return tb.t_2.a;
    }
}
