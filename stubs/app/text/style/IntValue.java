// Stand-in for an int value class of Compose text styles (its saver reads value).
package app.text.style;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
