// Stand-in for a Compose text style value with its DEFAULT.
package app.text.style;

public class EnumValue {
    public static final EnumValue DEFAULT = new EnumValue();
}
