// Stand-in for Ktor's ContentType.Application constants under a recovered name: DEFAULT is application/octet-stream.
package httpmeta;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType DEFAULT = new MediaType(ContentType.Application.INSTANCE.getOctetStream());
}
