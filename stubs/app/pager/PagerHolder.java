// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package app.pager;

public final class PagerHolder {
    public final java.util.function.Supplier<Object> itemsState;
    public final Object state;

    public PagerHolder(java.util.function.Supplier<Object> itemsState, Object state) {
        this.itemsState = itemsState;
        this.state = state;
    }
}
