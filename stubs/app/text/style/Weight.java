// Stand-in for a Compose text style value with its DEFAULT.
package app.text.style;

public class Weight {
    public static final Weight DEFAULT = new Weight();
}
