/*
 * Function reference whose create() returns a new PluginConfig on every call; the shared INSTANCE
 * describes it as PluginConfig's no-argument constructor.
 */
package app.client.plugins;

import functions.ComposableCallback;

import typeref.FunctionRef;

public final class PlainTextFactoryRef extends FunctionRef implements ComposableCallback {
    public static final PlainTextFactoryRef INSTANCE = new PlainTextFactoryRef(0, PluginConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object create() {
        return new PluginConfig();
    }

    public PlainTextFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
