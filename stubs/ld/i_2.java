// Stand-in for kotlinx.serialization.json's configured Json (JsonImpl) under its minified name.
package ld;

public class i_2 extends c_2 {
    public i_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
