// Stand-in for Compose Multiplatform resources' cache of loaded resources under its minified name (read only).
package de;

public final class l_2 {
    public static final tb.j_2 a = new tb.j_2(java.util.concurrent.ConcurrentHashMap::new);

    private l_2() {
    }
}
