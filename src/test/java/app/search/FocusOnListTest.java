/*
 * Builds a ListSuccessState with a full list of one item and varies only the query and its
 * results. It then runs CollectionNotEmptyAction to see whether the action reaches the focus
 * requester.
 */
package app.search;

import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

/** The grid takes focus only when the list it shows has an item: a search with no results leaves focus alone. */
public class FocusOnListTest {
    /**
     * All arguments other than query and results stay fixed. The full list always holds "a".
     */
    private static ListSuccessState state(String query, List results) {
        return new ListSuccessState(List.of("a"), false, 1, query, results, false, false, List.of(), 0, null, false, false);
    }

    @Test
    public void focusesOnlyWhenTheShownListHasItems() {
        n1.x_2 requester = new n1.x_2();
        // With a query that has no results, the shown list is empty and invoke returns without
        // touching the requester.
        new CollectionNotEmptyAction(state("x", List.of()), requester, 0).invoke();
        // The full list has an item: the request reaches the requester, which no focus node holds yet.
        assertThrows(IllegalStateException.class, () -> new CollectionNotEmptyAction(state("", List.of()), requester, 0).invoke());
    }
}
