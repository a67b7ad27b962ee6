// Stand-in for an int value class of Compose text styles (its saver reads value).
package app.text.style;

public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
