// Stand-in for Ktor's OutgoingContent.ReadChannelContent under a recovered name: it is Ktor's; toChannel is readFrom.
package content;

import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;

import httpmeta.MediaType;

public abstract class ChannelBody extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    public abstract Long contentLength();

    public abstract MediaType contentType();

    public abstract io.ktor.utils.io.p_2 toChannel();

    @Override
    public Long getContentLength() {
        return contentLength();
    }

    @Override
    public ContentType getContentType() {
        MediaType type = contentType();
        return type == null ? null : type.type;
    }

    @Override
    public ByteReadChannel readFrom() {
        return toChannel();
    }
}
