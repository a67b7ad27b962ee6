/*
 * Converts a ColorUtils colour for storage. A value of exactly 16 gives Boolean.FALSE, and any
 * other value becomes an int through ShapeModifier.toArgb; the Scope is cast but not read.
 */
package app.ui.mappers;

import app.graphics.ColorUtils;
import app.graphics.ShapeModifier;
import app.lambda.Function2;
import app.state.Scope;

public final class LengthValueMapper implements Function2 {
    public static final LengthValueMapper INSTANCE = new LengthValueMapper();

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        long length = ((ColorUtils) o1).value;
        if (length == 16L) {
            return Boolean.FALSE;
        }
        return ShapeModifier.toArgb(length);
    }
}
