// Stand-in for Compose Multiplatform resources' ResourceItem under its minified name: the path of one resource file.
package de;

public final class t_2 {
    public final String path;

    public t_2(String path) {
        this.path = path;
    }
}
