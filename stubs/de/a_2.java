// Stand-in for Compose Multiplatform resources' reader set-up composable under its minified name: the reader
// here needs no context, so it sets nothing up.
package de;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object composer, int changed) {
    }
}
