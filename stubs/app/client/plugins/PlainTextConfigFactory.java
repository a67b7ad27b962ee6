// Stand-in for HttpPlainText's createConfiguration under a recovered name: a new HttpPlainTextConfig (PluginConfig wraps Ktor's).
package app.client.plugins;

public final class PlainTextConfigFactory implements ic.a_2 {
    public static final PlainTextConfigFactory INSTANCE = new PlainTextConfigFactory();

    private PlainTextConfigFactory() {
    }

    @Override
    public Object d() {
        return new PluginConfig();
    }
}
