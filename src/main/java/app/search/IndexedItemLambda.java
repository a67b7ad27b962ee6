/*
 * Gives ListItemAccessor a second name, passing the kind and the item list through unchanged.
 */
package app.search;

import java.util.List;

/** The content type of a lazy list's item under the name SearchResultsContent builds: ListItemAccessor. */
public final class IndexedItemLambda extends ListItemAccessor {
    public IndexedItemLambda(int kind, List items) {
        super(kind, items);
    }
}
