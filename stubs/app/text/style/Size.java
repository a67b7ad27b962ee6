// Stand-in for an int value class of Compose text styles (its saver reads value).
package app.text.style;

public class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
