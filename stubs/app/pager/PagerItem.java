// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent.
package app.pager;

public final class PagerItem {
    public final Object key;
    public int index;

    public PagerItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
