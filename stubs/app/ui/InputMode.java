// Stand-in for foundation's HandleState under a recovered name (the text field's input mode).
package app.ui;

public enum InputMode {
    None, Selection, Cursor
}
