/*
 * Holds four strings set once in the constructor; the fields are public and final, so a suggestion
 * never changes after it is built.
 */
package app.search;

/**
 * A "did you mean" suggestion: the query searched for, the query suggested, and its title and
 * subtitle.
 */
public final class QuerySuggestion {
    public final String original;
    public final String query;
    public final String title;
    public final String subtitle;

    public QuerySuggestion(String original, String query, String title, String subtitle) {
        this.original = original;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
    }
}
