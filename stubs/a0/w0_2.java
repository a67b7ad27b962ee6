// Stand-in for foundation's HandleState under its minified name.
package a0;

public enum w0_2 {
    None, Selection, Cursor
}
