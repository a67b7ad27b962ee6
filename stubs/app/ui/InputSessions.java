// Stand-in for Compose foundation's endInputSession (TextFieldDelegate.onBlur, g1_2.k) that app.ui.ResumableTask case 0 runs.
package app.ui;

public final class InputSessions {
    private InputSessions() {
    }

    public static void endSession(j1_2 state) {
        g1_2.k(state);
    }
}
