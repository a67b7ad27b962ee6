// Stand-in for androidx.compose.ui.Modifier: c is then; an element holds what the node takes.
package i1;

import java.util.List;

public interface o_2 extends layout.ModifierChain, modifiers.Modifier2 {
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        if (this == l_2.b) {
            return other;
        }
        return new Then(this, other);
    }

    /** Adds the elements of this modifier to out, outer first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** Two modifiers chained (CombinedModifier). */
    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<o_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
