// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass / typeOf under a recovered name; hands on to Kotlin.
package typeref;

import kotlin.jvm.internal.Reflection;

public final class Types {
    public static KClass classOf(Class type) {
        return new KClass(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeToken typeOf(Class type) {
        return new TypeToken(Reflection.typeOf(type));
    }
}
