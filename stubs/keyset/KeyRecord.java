// Stand-in for Tink's PrimitiveSet.Entry under a recovered name: the key's status, id, type URL and output prefix.
package keyset;

import com.google.crypto.tink.proto.KeyStatusType;

import keyformat.OutputPrefix;

public final class KeyRecord {
    public final KeyStatusType status;
    public final int id;
    public final String typeUrl;
    public final OutputPrefix outputPrefix;

    public KeyRecord(KeyStatusType status, int id, String typeUrl, OutputPrefix outputPrefix) {
        this.status = status;
        this.id = id;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}
