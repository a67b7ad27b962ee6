// Stand-in for Compose Multiplatform resources' image loader (a merged lambda) under its minified name: reads
// the file and takes its size from the PNG header; nothing is decoded or drawn.
package de;

import java.nio.ByteBuffer;

public final class i_2 implements ic.p_2 {
    private final e_2 resource;
    private final c_2 reader;
    private final int kind;

    public i_2(e_2 resource, q environment, c_2 reader, Object continuation, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.kind = kind;
    }

    /** kind 10: a foundation block over a state, a priority and a selection-manager lambda (ResumableStep kind 0; not rebuilt) */
    public i_2(Object state, Object priority, Object block, Object continuation, int kind) {
        this.resource = null;
        this.reader = null;
        this.kind = kind;
    }

    @Override
    public Object j(Object environment, Object continuation) {
        if (kind == 10) {
            throw new UnsupportedOperationException("not rebuilt");
        }
        String path = s_2.a(resource, (q) environment).a;
        ByteBuffer bytes = ByteBuffer.wrap(reader.read(path));
        // Makes an empty bitmap sized from the PNG header (width and height as big-endian ints at
        // bytes 16 and 20), while Compose resources decode the pixels.
        p1.f_2 bitmap = new p1.f_2(android.graphics.Bitmap.createBitmap(bytes.getInt(16), bytes.getInt(20),
                android.graphics.Bitmap.Config.ARGB_8888));
        bitmap.source = path;
        return bitmap;
    }
}
