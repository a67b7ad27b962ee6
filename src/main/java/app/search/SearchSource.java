package app.search;

/**
 * Three constants, with no fields or methods beyond those every enum has.
 */
public enum SearchSource {
    VIMEUS_LISTING,
    TMDB_SEARCH,
    NETWORK
}
