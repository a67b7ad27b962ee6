/*
 * Every kind gets the same two settings: builder is cast to ld.d_2 and its flags a and b are set
 * to true. kind is stored but never read.
 */
package app.data.cache;

/**
 * Configures the Json of a page cache (kind 4 movies, 5 series, 0 channels): unknown keys are
 * skipped and defaults written.
 */
public final class JsonConfigurer implements ic.l_2 {
    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        ld.d_2 json = (ld.d_2) builder;
        json.a = true;
        json.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
