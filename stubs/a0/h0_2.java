// Stand-in for a merged lambda group (Function0) on one MutableState; kinds 6 and 7 are the movie grid's
// SearchSectionLambda callback on its third state, whose body is not known: it throws when run.
package a0;

public final class h0_2 implements ic.a_2 {
    public final s0.v0_2 state;
    public final int kind;

    public h0_2(s0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("a0.h0_2 kind " + kind + ": body not known");
    }
}
