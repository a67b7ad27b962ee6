// Stand-in for Compose foundation's TextFieldSelectionManager: its value, value-change listener, the range of the
// running selection lookup and the last selection it set; withSelection makes a value with another selection.
package app.editor.search;

public class EditorView {
    public x2.s_2 value;
    public Listener listener;
    public app.ui.MutableRange activeRange;
    public app.ui.mappers.TextRange lastSelection;

    public interface Listener {
        void onChange(x2.s_2 value);
    }

    public x2.s_2 currentValue() {
        return value;
    }

    public static x2.s_2 withSelection(s2.g_2 text, long selection) {
        return new x2.s_2(text, selection, null);
    }
}
