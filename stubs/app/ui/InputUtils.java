// Stand-in for Compose foundation's offset-mapping validation (validateOriginalToTransformed and
// validateTransformedToOriginal): a mapped offset must lie within the other text.
package app.ui;

public final class InputUtils {
    private InputUtils() {
    }

    public static void validateStart(int transformed, int transformedLength, int offset) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformed
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void validateEnd(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + original
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** KeyEvent.isKeyCode: whether the event is of that key */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
