// Stand-in for an outlined check on a TextClassification's RemoteAction (it must be there).
package app.remote;

public final class RemoteActions {
    private RemoteActions() {
    }

    public static void check(android.app.RemoteAction action) {
        java.util.Objects.requireNonNull(action);
    }
}
