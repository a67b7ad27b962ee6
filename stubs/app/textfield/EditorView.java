// Stand-in for Compose foundation's TextFieldSelectionState as the context menu reads it.
package app.textfield;

public final class EditorView {
    public boolean enabled;
    public app.text.AnnotatedString text;
    public app.ui.mappers.TextRange selection;
    public app.foundation.OffsetMapper offsetMapper;
    public app.editor.search.ClassifierCache classifier;

    public boolean isEnabled() {
        return enabled;
    }

    public app.text.AnnotatedString getText() {
        return text;
    }
}
