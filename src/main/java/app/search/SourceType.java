/*
 * Three source kinds; their ordinals run 0 to 2 in declared order.
 */
package app.search;

public enum SourceType {
    VIMEUS_LISTING,
    TMDB_SEARCH,
    NETWORK
}
