/*
 * Subclasses the function-reference base jc.i_2, and b(value) switches on kind to call one method
 * on the receiver field b, casting both b and value to the types that method takes. Every handled
 * case returns Unit.INSTANCE, so callers get no result beyond the side effect on the view model.
 */
package app.ui;

import app.domain.model.Channel;
import app.search.SearchViewModel;
import app.search.RadioViewModel;
import kotlin.Unit;

/**
 * A bound reference to a one-argument view-model method (b is the view model); kind picks the
 * method. Kinds 5 to 9 are the live TV view model's, 10 and 11 the radio view model's search.
 */
public final class ScopeHandle extends jc.i_2 implements ic.l_2 {
    public final int kind;

    /**
     * The first seven arguments go to the jc.i_2 constructor unchanged, and only kind is kept
     * here.
     */
    public ScopeHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            // Kinds 5 and 8 both lead to selectCategory, and 7 and 9 both lead to toggleFavorite,
            // so two distinct references can call the same method.
            case 5:
            case 8:
                ((SearchViewModel) this.b).selectCategory((String) value);
                return Unit.INSTANCE;
            case 6:
                ((SearchViewModel) this.b).selectChannel((Channel) value);
                return Unit.INSTANCE;
            case 7:
            case 9:
                ((SearchViewModel) this.b).toggleFavorite((String) value);
                return Unit.INSTANCE;
            case 10:
            case 11:
                ((RadioViewModel) this.b).search((String) value);
                return Unit.INSTANCE;
            // Kinds outside 5 to 11 throw, so a reference built with any other kind fails on its
            // first call.
            default:
                throw new UnsupportedOperationException("not rebuilt");
        }
    }
}
