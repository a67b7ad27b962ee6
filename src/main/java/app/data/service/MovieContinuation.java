/*
 * Saved state for Dispatcher.fetchMovieDetails. s stores the resumed result, sets the sign bit of
 * label, and re-enters that method with itself and 0L.
 */
package app.data.service;

import app.media.Dispatcher;

public final class MovieContinuation extends zb.c_2 {
    public long timestamp;
    public Object result;
    public int label;
    public final Dispatcher owner;

    public MovieContinuation(Dispatcher owner, zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMovieDetails(0L, this);

    }
}
