/*
 * Keeps the state of a ComponentHolder.fetchMovies run between calls: the source list, an iterator
 * over it, the current M3uSource, its PlaylistParser, a jc.s_2 reference, the last result and a
 * label. s saves the result, sets label's top bit and calls fetchMovies(null, this) again.
 */
package app.data.service;

import app.media3.ComponentHolder;
import app.playlist.PlaylistParser;
import java.util.Iterator;
import java.util.List;

public final class FetchMoviesContinuation extends zb.c_2 {
    public List sources;
    public jc.s_2 ref;
    public Iterator iterator;
    public M3uSource source;
    public PlaylistParser parser;
    public Object result;
    public int label;
    public final ComponentHolder this$0;

    public FetchMoviesContinuation(ComponentHolder holder, zb.c_2 completion) {
        super(completion);
        this.this$0 = holder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchMovies(null, this);
    }
}
