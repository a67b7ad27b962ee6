/*
 * Converts an incoming value to a ColorUtils colour. Boolean.FALSE becomes ColorUtils.UNSPECIFIED,
 * any other value must be an Integer passed to ShapeModifier.fromArgb, and null throws
 * NullPointerException.
 */
package app.ui.mappers;

import app.graphics.ColorUtils;
import app.graphics.ShapeModifier;
import app.lambda.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntToLengthMapper implements Function1 {
    public static final IntToLengthMapper INSTANCE = new IntToLengthMapper();

    @Override
    public final Object invoke(Object o) {
        if (Intrinsics.areEqual(o, Boolean.FALSE)) {
            long h = ColorUtils.UNSPECIFIED;
            return new ColorUtils(h);
        }
        o.getClass();
        long argb = ShapeModifier.fromArgb((Integer) o);
        return new ColorUtils(argb);
    }
}
