/*
 * Holds shared handle sizes, a key object for selection handle info, and a helper that shifts a
 * packed float pair by subtracting one from its y half.
 */
package app.editor.search;

public abstract class HandleConstants {
    public static final float PRIMARY_SIZE = 25;
    public static final float SECONDARY_SIZE = 25;
    public static final p2.v_2 SELECTION_HANDLE_INFO_KEY = new p2.v_2("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one unit.
    public static final long moveUp(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The low 32 bits hold y, so only y changes: for example (3, 5) becomes (3, 4).
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
