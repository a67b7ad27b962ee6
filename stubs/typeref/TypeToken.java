// Stand-in for kotlin.reflect.KType under a recovered name (wraps Kotlin's).
package typeref;

public final class TypeToken {
    public final kotlin.reflect.KType type;

    public TypeToken(kotlin.reflect.KType type) {
        this.type = type;
    }
}
