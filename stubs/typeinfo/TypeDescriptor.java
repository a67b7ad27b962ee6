// Stand-in for Ktor's TypeInfo under a recovered name (builds Ktor's).
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

import typeref.KClass;
import typeref.TypeToken;

public final class TypeDescriptor {
    public final TypeInfo info;

    public TypeDescriptor(KClass type, TypeToken kotlinType) {
        this.info = new TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.type);
    }
}
