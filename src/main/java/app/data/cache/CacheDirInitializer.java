/*
 * Each call to d builds a new CacheSourceFactory of the same kind and returns its d result, so
 * nothing is kept between calls.
 */
package app.data.cache;

/**
 * The folder of a page cache, made on first use: kind 1 movies, 2 series.
 */
public final class CacheDirInitializer implements ic.a_2 {
    public final int kind;

    public CacheDirInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new CacheSourceFactory(this.kind).d();
    }
}
