// Stand-in for material3's minimum interactive size tokens.
package app.material;

public final class SizeTokens {
    public static final float MIN_WIDTH = 58;
    public static final float MIN_HEIGHT = 40;

    private SizeTokens() {
    }
}
