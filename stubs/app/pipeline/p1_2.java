// Stand-in for a Compose foundation class under its minified name (constructed with an int by a switch-class branch).
package app.pipeline;

public final class p1_2 {
    public final int value;

    public p1_2(int value) {
        this.value = value;
    }
}
