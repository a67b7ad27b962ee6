// Stand-in for Ktor's OutgoingContent.ByteArrayContent under a recovered name: it is Ktor's, with length and type read from contentLength()/contentType().
package content;

import io.ktor.http.ContentType;

import httpmeta.MediaType;

public abstract class BytesBody extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    public abstract Long contentLength();

    public abstract MediaType contentType();

    @Override
    public Long getContentLength() {
        return contentLength();
    }

    @Override
    public ContentType getContentType() {
        MediaType type = contentType();
        return type == null ? null : type.type;
    }
}
