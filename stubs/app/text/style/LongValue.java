// Stand-in for an int value class of Compose text styles (its saver reads value).
package app.text.style;

public class LongValue {
    public final int value;

    public LongValue(int value) {
        this.value = value;
    }
}
