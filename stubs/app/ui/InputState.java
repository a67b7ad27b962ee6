// Stand-in for foundation's LegacyTextFieldState under a recovered name: its handle mode and keyboard controller.
package app.ui;

public class InputState {
    public InputMode handleMode = InputMode.None;
    public i2.m2_2 inputController;

    public InputMode mode() {
        return handleMode;
    }
}
