// Stand-in for a Compose text style value (LocaleList) with its DEFAULT.
package app.graphics;

public class LocalKey {
    public static final LocalKey DEFAULT = new LocalKey();
}
