/*
 * The three aliases name one type, so their values are interchangeable at compile time.
 */
package pages

/** The listing pages under the names the page collector gives them (anime, movies, series). */
typealias ListPage = app.pages.PagesState
typealias GridPage = app.pages.PagesState
typealias FeedPage = app.pages.PagesState
