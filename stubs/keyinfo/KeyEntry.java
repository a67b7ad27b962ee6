// Stand-in for Tink's MonitoringKeysetInfo.Entry under a recovered name (its constructor is private in Tink).
package keyinfo;

import keyset.KeyState;

public final class KeyEntry {
    public final KeyState status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyEntry(KeyState status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
