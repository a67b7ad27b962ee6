// Stand-in for Compose runtime's DisposableEffectResult lambdas: which effect (kind) and its two captured values.
package animation;

/**
 * Has no dispose method, unlike DisposableEffectResult, so nothing runs when its effect leaves.
 */
public class Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
