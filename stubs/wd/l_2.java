// Stand-in for kotlinx.serialization.json's Json(builderAction) under a minified name: a runs the
// configurer on a builder (ld.d_2) and builds a real Json from it.
package wd;

import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    private l_2() {
    }

    public static serialization.ConfiguredJson a(ic.l_2 configurer) {
        ld.d_2 builder = new ld.d_2();
        configurer.b(builder);
        return new serialization.ConfiguredJson(JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.a);
            real.setEncodeDefaults(builder.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** collectIsFocusedAsState: the source's focus state. */
    public static app.dispatch2.k2 i(r.i_2 interactionSource, Object composer) {
        return interactionSource.focused;
    }
}
