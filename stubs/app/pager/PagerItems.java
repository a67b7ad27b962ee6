// Stand-in for Compose foundation's LazyLayoutItemProvider.
package app.pager;

public interface PagerItems {
    int count();

    int indexOf(Object key);

    Object keyAt(int index);
}
