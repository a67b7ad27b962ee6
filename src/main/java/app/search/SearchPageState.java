/*
 * Keeps the progress of repository.emitThird between calls: s() records the incoming value in
 * lastKey, sets the sign bit of resultCount, and calls emitThird again with null and this object.
 */
package app.search;

import java.util.List;
import jc.u_2;

public final class SearchPageState extends zb.c_2 {
    public Object lastKey;
    public List objectList;
    public boolean isLoading;
    public boolean hasMore;
    public u_2 pendingResults;

    public int resultCount;
    public u_2 currentResults;
    public final screens.PageCollector repository;


    public SearchPageState(screens.PageCollector repository, xb.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.lastKey = obj;
        this.resultCount |= Integer.MIN_VALUE;
        return repository.emitThird(null, this);
    }
}
