// Stand-in for foundation's HandleState under another minified name (the text field's).
package app.ui;

public enum w0_2 {
    None, Selection, Cursor
}
