// Stand-in for androidx.compose.runtime.RememberObserver under its minified name: a onRemembered, d onAbandoned,
// e onForgotten (the stand-in composer tells it through Composer.RememberObserver).
package app.dispatch2;

public interface w1_2 extends Composer.RememberObserver {
    void a();

    void d();

    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
