// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its minified name: a gives the class's simple-name holder (d).
package jc;

public final class v_2 {
    private final Class<?> type;

    private v_2(Class<?> type) {
        this.type = type;
    }

    public static v_2 a(Class<?> type) {
        return new v_2(type);
    }

    /** simpleName (null for an anonymous class) */
    public String d() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getSimpleName();
    }
}
