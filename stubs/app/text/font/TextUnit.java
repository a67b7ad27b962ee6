// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see w2.j_2): BOLD, DEFAULT (normal).
package app.text.font;

public class TextUnit extends w2.j_2 {
    public static final TextUnit BOLD = new TextUnit(700);
    public static final TextUnit DEFAULT = new TextUnit(400);

    public TextUnit(int weight) {
        super(weight);
    }
}
