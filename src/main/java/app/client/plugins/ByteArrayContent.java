/*
 * Request body backed by a single byte array, with its length and media type fixed when the object
 * is built.
 */
package app.client.plugins;

import content.BytesBody;

import httpmeta.MediaType;
import httpmeta.MediaTypes;

public final class ByteArrayContent extends BytesBody {
    public final Object bytes;
    public final long length;
    public final MediaType contentType;

    @Override
    public final Long contentLength() {
        return length;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final byte[] bytes() {
        return (byte[]) bytes;
    }

    /**
     * A body that is not a byte[] fails on the cast below, a null media type becomes
     * MediaTypes.DEFAULT, and the length is read once from the array.
     */
    public ByteArrayContent(MediaType contentType, Object bytes) {
        this.bytes = bytes;
        if (contentType == null) {
            contentType = MediaTypes.DEFAULT;
        }

        this.contentType = contentType;
        this.length = ((byte[]) bytes).length;
    }
}
