// Stand-in for kotlin.sequences.SequencesKt under a minified name: S is the sequence over an
// iterator (Iterator.asSequence before its constrainOnce), U is constrainOnce.
package qc;

import java.util.Iterator;

public final class k_2 {
    private k_2() {
    }

    public static i_2 S(Iterator iterator) {
        return () -> iterator;
    }

    public static i_2 U(kotlin.sequences.Sequence sequence) {
        kotlin.sequences.Sequence<Object> once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
        return once::iterator;
    }
}
