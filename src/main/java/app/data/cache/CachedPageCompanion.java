package app.data.cache;

public final class CachedPageCompanion {

    /**
     * Builds a new CachedPageSerializer on every call, wrapped around the given item serializer.
     */
    public final <T> gd.a_2 serializer(gd.a_2 typeSerial0) {
        return new CachedPageSerializer(typeSerial0);
    }
}
