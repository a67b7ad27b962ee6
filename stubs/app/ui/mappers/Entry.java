// Stand-in for an annotation of androidx.compose.ui.text.AnnotatedString: its key and tag.
package app.ui.mappers;

public class Entry {
    public Object key;
    public int tag;
}
