// Stand-in for Compose Multiplatform resources' ComposeEnvironment under its minified name: a is
// rememberEnvironment (from LocalDensity).
package de;

public final class r_2 {
    public static q a(Object composer) {
        return new q(((e3.c_2) ((app.dispatch2.Composer) composer).k(i2.m1_2.h)).density);
    }
}
