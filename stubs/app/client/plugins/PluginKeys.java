// Stand-in for Ktor's internal ExpectSuccessAttributeKey under a recovered name (see io.ktor.client.plugins.ValidationNames).
package app.client.plugins;

public final class PluginKeys {
    public static final io.ktor.util.AttributeKey<Boolean> KEY = io.ktor.client.plugins.ValidationNames.getExpectSuccessAttributeKey();

    private PluginKeys() {
    }
}
