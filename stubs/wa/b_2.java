// Stand-in for Ktor's ClientPluginBuilder (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): its client, plugin config and on(hook, handler); nothing makes one.
package wa;

public final class b_2 {
    public Client a;
    public Object b;

    private b_2() {
    }

    public void a(Object hook, Object handler) {
        // This throws on every call, where Ktor's ClientPluginBuilder.on registers the handler for
        // the hook.
        throw new UnsupportedOperationException("Ktor client plugins are not rebuilt");
    }

    /** HttpClient: h is its send pipeline. */
    public static final class Client {
        public Pipeline h;
    }

    /** A Ktor pipeline: f is intercept(phase, block). */
    public static final class Pipeline {
        public void f(Object phase, Object block) {
            throw new UnsupportedOperationException("Ktor pipelines are not rebuilt");
        }
    }
}
