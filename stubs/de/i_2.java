// Stand-in for Compose Multiplatform resources' image loader (a merged lambda) under its minified name: reads
// the file and takes its size from the PNG header; nothing is decoded or drawn.
package de;

import java.nio.ByteBuffer;

public final class i_2 implements ic.p_2 {
    private final e_2 resource;
    private final c_2 reader;

    public i_2(e_2 resource, q environment, c_2 reader, Object continuation, int kind) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object j(Object environment, Object continuation) {
        String path = s_2.a(resource, (q) environment).a;
        ByteBuffer bytes = ByteBuffer.wrap(reader.read(path));
        p1.f_2 bitmap = new p1.f_2(android.graphics.Bitmap.createBitmap(bytes.getInt(16), bytes.getInt(20),
                android.graphics.Bitmap.Config.ARGB_8888));
        bitmap.source = path;
        return bitmap;
    }
}
