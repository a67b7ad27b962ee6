// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name, as the configurers
// set it: a is taken for ignoreUnknownKeys (the API configs set only a, and their DTOs need it) and
// b for encodeDefaults (set besides a by the caches' configs). wd.l_2.a applies them to a real builder.
package ld;

public final class d_2 {
    public boolean a;
    public boolean b;
}
