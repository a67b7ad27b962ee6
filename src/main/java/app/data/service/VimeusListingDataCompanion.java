/*
 * serializer() returns the single shared VimeusListingDataSerializer.INSTANCE on every call.
 */
package app.data.service;

public final class VimeusListingDataCompanion {
    public final gd.a_2 serializer() {
        return VimeusListingDataSerializer.INSTANCE;
    }
}
