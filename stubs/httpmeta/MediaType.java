// Stand-in for Ktor's ContentType under a recovered name (wraps it).
package httpmeta;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
