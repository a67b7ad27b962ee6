// Stand-in for Tink's internal Util.toBytesFromPrintableAscii under a recovered name; hands on to Tink.
package app.core;

import com.google.crypto.tink.internal.Util;

import ident.ObjectId;

public final class Identifiers {
    private Identifiers() {
    }

    public static ObjectId fromText(String text) {
        return new ObjectId(Util.toBytesFromPrintableAscii(text));
    }
}
