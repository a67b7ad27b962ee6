// Stand-in for kotlinx.serialization.json's configured Json (JsonImpl) under another recovered name (see ld.i_2).
package serialization;

public final class ConfiguredJson extends Json {
    public ConfiguredJson(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
