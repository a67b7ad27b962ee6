// Stand-in for foundation's LegacyTextFieldState under a recovered name: its handle mode, keyboard controller and
// whether it has the focus (isEnabled).
package app.ui;

public class InputState {
    public InputMode handleMode = InputMode.None;
    public i2.m2_2 inputController;
    public boolean hasFocus;

    public boolean isEnabled() {
        return hasFocus;
    }

    public InputMode mode() {
        return handleMode;
    }
}
