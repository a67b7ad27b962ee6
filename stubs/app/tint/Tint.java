// Stand-in for a Compose text style value (Shadow) with its DEFAULT.
package app.tint;

public class Tint {
    public static final Tint DEFAULT = new Tint();
}
