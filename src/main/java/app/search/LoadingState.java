package app.search;

/**
 * The state while the channels load.
 */
public final class LoadingState implements BaseUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
