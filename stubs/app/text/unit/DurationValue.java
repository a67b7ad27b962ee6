// Stand-in for androidx.compose.ui.unit.TextUnit (packed long) as a value.
package app.text.unit;

public class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
