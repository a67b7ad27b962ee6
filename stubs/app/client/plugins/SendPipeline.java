// Stand-in for a Ktor client send step under a recovered name, the suspend call SendContinuation resumes: its
// body is not in the first commit and its role can't be told from the frame, so it is not rebuilt.
package app.client.plugins;

public final class SendPipeline {
    private SendPipeline() {
    }

    public static Object send(client.ClientCore client, app.store.PluginInstance plugin, typeref.AdResultHolder body, String typeName,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
