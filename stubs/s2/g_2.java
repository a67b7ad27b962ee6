// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: its plain text.
package s2;

public final class g_2 {
    public final String text;
    /** text, under its minified name */
    public final String b;

    public g_2(String text) {
        this.text = text;
        this.b = text;
    }

    /** text, as app.ui.ResumableTask reads it */
    public String getValue() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
