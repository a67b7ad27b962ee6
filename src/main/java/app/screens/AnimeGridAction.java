/*
 * Stores the anime grid view model and a mode number as final fields, so each button's callback is
 * built once. Calling d throws UnsupportedOperationException with the mode in its message,
 * whatever the mode, so any caller that invokes it must expect that exception.
 */
package app.screens;

import app.search.AnimeGridViewModel;

/**
 * The anime grid's title-bar buttons (modes 3 and 4, start and end) as ComposeLambda case 11 builds them;
 * which view-model call each makes is not in the commit, so a click is refused.
 */
public final class AnimeGridAction implements app.functions.Lambda0 {
    public final AnimeGridViewModel viewModel;
    public final int mode;

    public AnimeGridAction(AnimeGridViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("anime grid action " + mode + " is not in the commit");
    }
}
