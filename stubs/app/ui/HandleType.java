// Stand-in for Compose foundation's HandleState (the text field's, under the name OwnerCallback uses).
package app.ui;

public enum HandleType {
    None, Selection, Cursor
}
