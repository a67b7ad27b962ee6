// Stand-in for Compose animation's AnimationState under its minified name: a State (type only).
package l;

public interface b0_2 extends app.dispatch2.k2 {
}
