// Stand-in for a composable body taking a text field value (role not known: it emits nothing).
package app.ui;

public final class StateContent {
    private StateContent() {
    }

    public static void render(l0.z0_2 value, s0.e0_2 composer, int changed) {
    }
}
