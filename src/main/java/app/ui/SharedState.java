/*
 * Static holders: one s0.l2_2 store and one nullable Boolean flag.
 */
package app.ui;

public abstract class SharedState {
    public static final s0.l2_2 sharedStore = new s0.l2_2(new ContextMenuComposables(1));
    public static Boolean cachedFlag = null;
}
