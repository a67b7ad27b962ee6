package app.pages

/**
 * One listing page as the grids take it: its items, whether more pages follow, and whether it came
 * from the page cache.
 */
data class PagesState(val items: List<Any?>, val hasMore: Boolean, val cached: Boolean)

typealias MoviePagesState = PagesState
typealias SeriesPagesState = PagesState
typealias AnimePagesState = PagesState
