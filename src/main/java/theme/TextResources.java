/*
 * Each value is computed once, when the class initializes, by passing a 0xFF-alpha ARGB literal to
 * p1.y_2.d. The private constructor keeps the class instance-free.
 */
package theme;

/**
 * The app's theme colors (packed as Compose packs them, ARGB in the high 32 bits), read by the screens.
 */
public final class TextResources {
    public static final long accent = p1.y_2.d(0xFFF5A623L);
    public static final long primaryText = p1.y_2.d(0xFFF2F2F2L);
    public static final long secondaryText = p1.y_2.d(0xFFB0B0B8L);
    public static final long surface = p1.y_2.d(0xFF1E1E26L);
    public static final long accentColor = p1.y_2.d(0xFF22C55EL);
    public static final long mutedTextColor = p1.y_2.d(0xFF9CA3AFL);

    private TextResources() {
    }
}
