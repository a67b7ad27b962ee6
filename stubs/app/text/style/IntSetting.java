// Stand-in for an int value class of Compose text styles (its saver reads value).
package app.text.style;

public class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}
