// Stand-in for Compose Multiplatform resources' vector and SVG loaders (a merged lambda) under its minified name:
// kind 1 reads an XML vector, kind 0 an SVG painter; the file is read, nothing is drawn.
package de;

public final class k_2 implements ic.p_2 {
    private final e_2 resource;
    private final c_2 reader;
    private final int kind;

    public k_2(e_2 resource, c_2 reader, e3.c_2 density, Object continuation, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object j(Object environment, Object continuation) {
        String path = s_2.a(resource, (q) environment).a;
        byte[] bytes = reader.read(path);
        // Keeps only path and size, while Compose resources parse the file.
        return kind == 1 ? new v1.e_2(path, bytes.length) : new u1.b_2(path + " (" + bytes.length + " bytes)");
    }
}
