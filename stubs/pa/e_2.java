// Stand-in for Ktor's HttpClientConfig under its minified name: e its plugin map, f its pipeline (declared for a switch-class branch).
package pa;

public final class e_2 {
    public final Plugins e = new Plugins();
    public final mb.e_2 f = new mb.e_2();

    /** The plugin installs by key. */
    public static final class Plugins {
        public final java.util.Map<Object, Object> installs = new java.util.LinkedHashMap<>();

        public void f(Object key, Object install) {
            installs.put(key, install);
        }
    }
}
