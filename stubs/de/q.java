// Stand-in for Compose Multiplatform resources' ResourceEnvironment under its minified name: the density the
// resources are picked for.
package de;

public final class q {
    public final float density;

    public q(float density) {
        this.density = density;
    }
}
