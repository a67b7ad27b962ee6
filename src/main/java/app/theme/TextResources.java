/*
 * Re-exports colors from theme.TextResources as static longs under the names callers use here.
 * placeholderColor and bodyColor are copied from the same source constant, so the two always hold
 * one value.
 */
package app.theme;

/**
 * theme.TextResources under the name the search fields and the info card read: the placeholder and body are the
 * muted text color, the title the primary one.
 */
public final class TextResources {
    public static final long placeholderColor = theme.TextResources.secondaryText;
    /** The info card's icon tint, title and body colors (ContentLambda case 6). */
    public static final long accent = theme.TextResources.accent;
    public static final long titleColor = theme.TextResources.primaryText;
    public static final long bodyColor = theme.TextResources.secondaryText;

    private TextResources() {
    }
}
