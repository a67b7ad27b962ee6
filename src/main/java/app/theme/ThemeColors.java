/*
 * Holds a single static long, scrim, copied from p1.r_2.a, and no other state.
 */
package app.theme;

/**
 * The theme's scrim: the black that OverlayContent dims its rounded boxes with, at the animated alpha.
 */
public final class ThemeColors {
    public static final long scrim = p1.r_2.a;

    private ThemeColors() {
    }
}
