// Stand-in for Tink's KeyData.KeyMaterialType under a recovered name (type only); wraps the real value.
package keyformat;

import com.google.crypto.tink.proto.KeyData;

public final class MaterialType {
    public final KeyData.KeyMaterialType real;

    public MaterialType(KeyData.KeyMaterialType real) {
        this.real = real;
    }
}
