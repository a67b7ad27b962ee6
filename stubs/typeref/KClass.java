// Stand-in for kotlin.reflect.KClass under a recovered name (wraps Kotlin's).
package typeref;

public final class KClass {
    public final kotlin.reflect.KClass kClass;

    public KClass(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
