/*
 * Each d() call forwards to the single DefaultProvider created in the constructor with the same
 * kind, and returns its result unchanged.
 */
package lambdas;

import app.data.service.DefaultProvider;

/**
 * The same merged lazy initializer as DefaultProvider under another name: the kind picks what d()
 * returns (kind 8 is AdResponse's publicidades list serializer).
 */
public final class LazyInitializer implements ic.a_2 {
    private final DefaultProvider provider;

    public LazyInitializer(int kind) {
        this.provider = new DefaultProvider(kind);
    }

    @Override
    public final Object d() {
        return provider.d();
    }
}
