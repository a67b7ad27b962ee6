// Stand-in for kotlinx.serialization.json's Json(builderAction) under a recovered name (see wd.l_2.a).
package holder;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static serialization.ConfiguredJson create(ic.l_2 configurer) {
        return wd.l_2.a(configurer);
    }
}
