// Stand-in for Ktor's HeadersBuilder under a recovered name (wraps it).
package headermap;

import io.ktor.http.HeadersBuilder;

public final class HeaderValues {
    public final HeadersBuilder builder;

    public HeaderValues(HeadersBuilder builder) {
        this.builder = builder;
    }

    public String get(String name) {
        return builder.get(name);
    }
}
