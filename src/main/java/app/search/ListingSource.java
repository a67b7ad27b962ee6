/*
 * Three values naming where a listing comes from, with ordinal() values 0, 1 and 2 in the order
 * declared.
 */
package app.search;

public enum ListingSource {
    VIMEUS_LISTING,
    TMDB_SEARCH,
    NETWORK
}
