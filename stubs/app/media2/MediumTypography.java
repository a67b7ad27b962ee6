// Stand-in for kotlinx.serialization's nullable serializer under another recovered name (see b9.h_2.E).
package app.media2;

public final class MediumTypography {
    private MediumTypography() {
    }

    public static serialization.WrappedSerializer HomeLogoOrTitle(kotlinx.serialization.KSerializer<Object> serializer) {
        return b9.h_2.E(serializer);
    }
}
