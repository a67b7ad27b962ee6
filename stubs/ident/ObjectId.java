// Stand-in for Tink's util.Bytes (an object identifier) under a recovered name; wraps the real bytes.
package ident;

import com.google.crypto.tink.util.Bytes;

public final class ObjectId {
    public final Bytes real;

    public ObjectId(Bytes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId && real.equals(((ObjectId) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
