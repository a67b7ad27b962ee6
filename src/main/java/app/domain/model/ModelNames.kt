package app.domain.model

/** The names the caches and loaders give the catalogue models. */
typealias Movie = VimeusMovie
typealias Series = VimeusSeries
typealias Anime = VimeusAnime
