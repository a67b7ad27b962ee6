// Stand-in for Ktor's HttpPlainTextConfig under a recovered name (wraps a new one).
package app.client.plugins;

import io.ktor.client.plugins.HttpPlainTextConfig;

public final class PluginConfig {
    public final HttpPlainTextConfig config = new HttpPlainTextConfig();
}
