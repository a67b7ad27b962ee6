// Stand-in for a value class of Compose text styles (its saver reads value).
package app.text.style;

public class HalfValue {
    public Object value;
}
