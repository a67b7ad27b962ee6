/*
 * Every call to d forwards to the single DefaultProvider built in the constructor with the same
 * kind. Nothing else is added.
 */
package app.data.service;

/**
 * The same merged lazy initializer as DefaultProvider under another name: the kind picks what d()
 * returns (kind 3 is TmdbSeriesDto's genres list serializer).
 */
public final class SerializerFactory implements ic.a_2 {
    private final DefaultProvider provider;

    public SerializerFactory(int kind) {
        this.provider = new DefaultProvider(kind);
    }

    @Override
    public final Object d() {
        return provider.d();
    }
}
