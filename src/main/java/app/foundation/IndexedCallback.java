/*
 * Adds no behaviour: kind and source go unchanged to ActionSupplier. The class also declares
 * app.functions.Lambda0 for callers that expect that type.
 */
package app.foundation;

import app.ui.ActionSupplier;

/** app.ui.ActionSupplier under the name the root call builds it by (21 finishes the activity, 22 closes the exit dialog). */
public class IndexedCallback extends ActionSupplier implements app.functions.Lambda0 {
    public IndexedCallback(int kind, Object source) {
        super(kind, source);
    }
}
