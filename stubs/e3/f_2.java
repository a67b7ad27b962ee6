// Stand-in for a Compose UI class under its minified name (constructed with an int by a switch-class branch).
package e3;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
