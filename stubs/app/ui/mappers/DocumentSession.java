// Stand-in for androidx.compose.ui.text.ParagraphStyle: the fields its saver reads.
package app.ui.mappers;

public class DocumentSession {
    public int alignment;
    public int direction;
    public long lineHeight;
    public app.text.style.EnumValue indent;
    public Object platformStyle;
    public app.text.style.Weight weight;
    public int lineBreak;
    public int hyphens;
    public Object motion;
}
