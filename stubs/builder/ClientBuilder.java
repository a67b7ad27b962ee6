// Stand-in for Ktor's HttpRequestBuilder under a recovered name (wraps the real one): attributes.put(key, block) is
// Attributes.computeIfAbsent(key, block).
package builder;

public final class ClientBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final Attributes attributes;

    public ClientBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.attributes = new Attributes(real.getAttributes());
    }

    public static final class Attributes {
        private final io.ktor.util.Attributes real;

        Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object put(io.ktor.util.AttributeKey key, kotlin.jvm.functions.Function0 block) {
            return real.computeIfAbsent(key, block);
        }
    }
}
