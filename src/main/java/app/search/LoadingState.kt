package app.search

/**
 * The state while the channels load, and while a catalogue grid loads its first page.
 */
object LoadingState : BaseUiState, ScreenState, ScreenState2, SearchState {
    override fun toString(): String = "Loading"
}
