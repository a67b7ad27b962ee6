// Stand-in for a text field value change (its new content).
package textinput;

public class TextChange {
    public app.ui.mappers.TextSnapshot content;
}
