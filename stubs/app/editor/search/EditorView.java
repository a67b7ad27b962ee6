// Stand-in for Compose foundation's TextFieldSelectionManager (only its type is used by the code in the build).
package app.editor.search;

public class EditorView {
}
