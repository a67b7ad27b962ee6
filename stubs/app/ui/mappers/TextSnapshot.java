// Stand-in for Compose foundation's untransformed TextFieldValue text (its text).
package app.ui.mappers;

public class TextSnapshot {
    public String text;
}
