/*
 * Saved state for Dispatcher.searchMovies. s stores the resumed result, sets the sign bit of
 * label, and re-enters searchMovies with a null first argument and itself.
 */
package app.data.service;

import app.media.Dispatcher;

public final class SeriesContinuation extends zb.c_2 {
    public Object result;
    public int label;
    public final Dispatcher owner;

    public SeriesContinuation(Dispatcher owner, zb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Dispatcher dispatcher = this.owner;
        return dispatcher.searchMovies(null, this);
    }
}
