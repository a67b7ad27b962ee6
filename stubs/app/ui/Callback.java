// Stand-in for a merged lambda group (Function0) on one MutableState; kinds 4, 5, 8 and 9 are the anime and
// series grids' StationContentLambda callback on its action state, whose body is not known: it throws when run.
package app.ui;

public final class Callback implements ic.a_2 {
    public final app.dispatch2.v0_2 state;
    public final int kind;

    public Callback(app.dispatch2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
