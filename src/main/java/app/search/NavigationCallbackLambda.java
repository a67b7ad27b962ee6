/*
 * One-argument callback that forwards a UI event to a SeriesGridViewModel, with kind choosing
 * which event. Kinds 0 and 7 (and any other unlisted value) send query text to onQueryChanged, and
 * kinds 3 and 6 send it to updateSearchText. Kinds 1 and 4 handle a selected SeriesItem, and kinds
 * 2 and 5 set the search page index. Pairs of kinds behave identically.
 */
package app.search;

import app.data.service.MediaLoaderCoroutine;
import app.domain.model.SeriesItem;
import kotlin.Unit;

public final class NavigationCallbackLambda implements ic.l_2 {
    public final int kind;
    public final SeriesGridViewModel viewModel;

    public NavigationCallbackLambda(SeriesGridViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                String query = (String) p0;
                // getClass works as a null check here, so a null query throws NullPointerException
                // before the view model is called.
                query.getClass();
                this.viewModel.onQueryChanged(query);
                break;
            }
            case 1: {
                SeriesItem series = (SeriesItem) p0;
                series.getClass();
                SeriesGridViewModel viewModel = this.viewModel;
                // Builds a MediaLoaderCoroutine for the selected series and hands it to uc.a0_2.v,
                // together with a value obtained from the view model.
                uc.a0_2.v(androidx.lifecycle.l0_2.h(viewModel), null, new MediaLoaderCoroutine(viewModel, series, null, 11), 3);
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException if the argument is null.
                int pageIndex = (Integer) p0;
                this.viewModel.setSearchPageIndex(pageIndex);
                break;
            }
            case 3: {
                String query = (String) p0;
                query.getClass();
                this.viewModel.updateSearchText(query);
                break;
            }
            case 4: {
                SeriesItem series = (SeriesItem) p0;
                series.getClass();
                SeriesGridViewModel viewModel = this.viewModel;
                // Same work as kind 1.
                uc.a0_2.v(androidx.lifecycle.l0_2.h(viewModel), null, new MediaLoaderCoroutine(viewModel, series, null, 11), 3);
                break;
            }
            case 5: {
                int pageIndex = (Integer) p0;
                this.viewModel.setSearchPageIndex(pageIndex);
                break;
            }
            case 6: {
                String query = (String) p0;
                query.getClass();
                this.viewModel.updateSearchText(query);
                break;
            }
            // Handles kind 7 and any value not listed above.
            default: {
                String query = (String) p0;
                query.getClass();
                this.viewModel.onQueryChanged(query);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
