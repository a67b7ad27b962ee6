// Stand-in for Tink's shaded protobuf ByteString under a minified name; wraps the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
