// Stand-in for Ktor's AttributeKey under a recovered name (builds Ktor's).
package attributes;

import io.ktor.util.AttributeKey;

import typeinfo.TypeDescriptor;

public final class Key {
    public final AttributeKey key;

    public Key(String name, TypeDescriptor type) {
        this.key = new AttributeKey(name, type.info);
    }
}
