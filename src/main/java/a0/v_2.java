/*
 * Adds no behaviour of its own: kind and source go unchanged to the app.ui.ActionSupplier
 * constructor.
 */
package a0;

/**
 * Another name for app.ui.ActionSupplier: ContentScreen builds kind 27, the live TV retry, which
 * loads the channels again in the view model's scope.
 */
public final class v_2 extends app.ui.ActionSupplier {
    public v_2(int kind, Object source) {
        super(kind, source);
    }
}
