/*
 * Carries one listing page's items and two flags. The typealiases give this single class each
 * catalogue's name, so movie, series and anime pages share one type and one equality.
 */
package app.pages

/**
 * One listing page as the grids take it: its items, whether more pages follow, and whether it came
 * from the page cache (then the collector refreshes it in the background).
 */
data class PagesState(val items: List<Any?>, val hasMore: Boolean, val triggerNext: Boolean)

typealias MoviePagesState = PagesState
typealias SeriesPagesState = PagesState
typealias AnimePagesState = PagesState
typealias FetchPageResult = PagesState
typealias SeriesFetchPageResult = PagesState
typealias AnimeFetchPageResult = PagesState
