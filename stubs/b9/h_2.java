// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a merged minified name: E is the nullable serializer;
// m is emoji2's DefaultEmojiCompatConfig.create.
package b9;

public final class h_2 {
    private h_2() {
    }

    public static serialization.WrappedSerializer E(kotlinx.serialization.KSerializer<Object> serializer) {
        return new serialization.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** emoji2's DefaultEmojiCompatConfig.create: a config when a system emoji font provider is installed, else null. */
    public static b4.g_2 m(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                // emoji2 builds a FontRequest here from the provider's authority, package and
                // signatures; this stub keeps only the provider.
                return new b4.g_2(new b4.t_2(provider));
            }
        }
        return null;
    }

    /**
     * Compose Multiplatform resources' rememberResourceState: on Android the block runs at once (blocking) for the
     * environment, and its value is kept until a key changes.
     */
    public static s0.k2 R(Object key1, Object key2, Object key3, ic.a_2 getDefault, ic.p_2 block, Object composer) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        de.q environment = de.r_2.a(c);
        boolean changed = c.g(key1) | c.g(key2) | c.g(key3);
        Object state = c.M();
        if (changed || state == app.dispatch2.Composer.EMPTY) {
            state = s0.p_2.p(block.j(environment, null));
            c.h0(state);
        }
        return (s0.k2) state;
    }
}
