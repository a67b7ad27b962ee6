package app.filter

/** The TV favourites store's set, as the favourite filter and toggle read it (history.state). */
val app.store.StoreRepository.state: kotlinx.coroutines.flow.StateFlow<Set<String>>
    get() = favorites
