// Stand-in for an IME action performed on the text field (its ImeAction).
package textinput;

public class ActionEvent {
    public int action;
}
