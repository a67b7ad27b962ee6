/*
 * One-argument callback bound to an AnimeGridViewModel. kind picks the action, and kinds 0 to 3
 * repeat as 4 to 7, with any kind above 6 or below 0 acting as 7. The four actions are: search
 * with a String query, start a MediaLoaderCoroutine for a VimeusAnime, setSelectedIndex with an
 * Integer, and setDetail with a String URL.
 */
package app.search;

import app.data.service.MediaLoaderCoroutine;
import app.domain.model.VimeusAnime;
import kotlin.Unit;
import ic.Function1;

public final class SelectorEventHandler implements Function1 {
    public final int kind;
    public final AnimeGridViewModel viewModel;

    public SelectorEventHandler(AnimeGridViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                // getClass throws NullPointerException on a null argument before the view model is
                // called; the same check guards each reference-typed case.
                query.getClass();
                this.viewModel.search(query);
                break;
            case 1:
                VimeusAnime anime = (VimeusAnime) obj;
                anime.getClass();
                AnimeGridViewModel animeGridViewModel = this.viewModel;
                // The MediaLoaderCoroutine is built with the view model, the anime, null and 4. It
                // is passed to uc.a0_2.v along with the value androidx.lifecycle.l0_2.h returns
                // for the view model, and invoke returns Unit right after that call.
                uc.a0_2.v(androidx.lifecycle.l0_2.h(animeGridViewModel), null, new MediaLoaderCoroutine(animeGridViewModel, anime, null, 4), 3);
                break;
            case 2:
                // Unboxing a null Integer throws NullPointerException.
                int index = (Integer) obj;
                this.viewModel.setSelectedIndex(index);
                break;
            case 3:
                String url = (String) obj;
                url.getClass();
                this.viewModel.setDetail(url);
                break;
            case 4:
                String query2 = (String) obj;
                query2.getClass();
                this.viewModel.search(query2);
                break;
            case 5:
                VimeusAnime anime2 = (VimeusAnime) obj;
                anime2.getClass();
                AnimeGridViewModel animeGridViewModel2 = this.viewModel;
                uc.a0_2.v(androidx.lifecycle.l0_2.h(animeGridViewModel2), null, new MediaLoaderCoroutine(animeGridViewModel2, anime2, null, 4), 3);
                break;
            case 6:
                int index2 = (Integer) obj;
                this.viewModel.setSelectedIndex(index2);
                break;
            default:
                String url2 = (String) obj;
                url2.getClass();
                this.viewModel.setDetail(url2);
                break;
        }
        return Unit.INSTANCE;
    }
}
