// Stand-in for Compose runtime's DisposableEffect block of a pager item (not rebuilt: the effect is kept, not run).
package app.runtime;

public final class StateAction implements app.functions.Lambda1 {
    public final int kind;
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object scope) {
        throw new UnsupportedOperationException("pager item effects are not rebuilt");
    }
}
