// Stand-in for Compose Multiplatform resources' ResourceItem under its minified name: a is the path of one
// resource file (getPath under its readable name).
package de;

public final class t_2 {
    public final String a;

    public t_2(String path) {
        this.a = path;
    }

    public String getPath() {
        return a;
    }
}
