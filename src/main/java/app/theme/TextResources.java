package app.theme;

/**
 * theme.TextResources under the name the search fields read: the placeholder is the muted text color.
 */
public final class TextResources {
    public static final long placeholderColor = theme.TextResources.secondaryText;

    private TextResources() {
    }
}
