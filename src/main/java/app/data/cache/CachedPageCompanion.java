package app.data.cache;

public final class CachedPageCompanion {

    /**
     * Builds a new CachedPageSerializer on every call, wrapped around the given item serializer.
     */
    public final <T> gd.a_2 serializer(gd.a_2 typeSerial0) {
        return new CachedPageSerializer(typeSerial0);
    }

    /** The same, in the form kotlinx's serializer lookup calls on a companion. */
    public final kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return new CachedPageSerializer((gd.a_2) typeSerial0);
    }
}
