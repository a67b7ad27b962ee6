/*
 * serializer() returns the single shared VimeusListingResponseSerializer.INSTANCE on every call.
 */
package app.data.service;

public final class VimeusListingResponseCompanion {
    public final gd.a_2 serializer() {
        return VimeusListingResponseSerializer.INSTANCE;
    }
}
