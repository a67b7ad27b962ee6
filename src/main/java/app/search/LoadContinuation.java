/*
 * Resume state for FavoriteFilter.filterItems. It holds a list and a map across suspension, and on
 * resume s stores the result, sets the sign bit of labelState and calls filterItems again, passing
 * this object.
 */
package app.search;

import app.filter.FavoriteFilter;
import java.util.List;
import java.util.Map;

public final class LoadContinuation extends zb.c_2 {
    public List list;
    public Map map;
    public Object result;
    public int labelState;
    public final FavoriteFilter owner;

    public LoadContinuation(FavoriteFilter favoriteFilter, xb.c_2 continuation) {
        super(continuation);
        this.owner = favoriteFilter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.filterItems(null, this);
    }
}
