// Stand-in for Compose foundation's SkippableItem (not rebuilt: no lazy layout composes here).
package app.pager;

public final class PagerContent {
    private PagerContent() {
    }

    public static void item(PagerItems items, Object state, int index, Object key, app.dispatch2.Composer composer, int changed) {
        // Always throws; Compose's SkippableItem composes the item.
        throw new UnsupportedOperationException("lazy layouts are not rebuilt");
    }
}
