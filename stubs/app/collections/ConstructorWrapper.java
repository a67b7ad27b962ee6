// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package app.collections;

import java.util.List;

public final class ConstructorWrapper {
    private ConstructorWrapper() {
    }

    public static List<Object> listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
