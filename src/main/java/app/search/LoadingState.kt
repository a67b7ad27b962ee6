/*
 * One shared loading value that every state family of these screens can take.
 */
package app.search

/**
 * The state while the channels load, while a catalogue grid loads its first page, and while the
 * radio stations load.
 */
object LoadingState : BaseUiState, ScreenState, ScreenState2, SearchState, RadioUiState {
    override fun toString(): String = "Loading"
}
