// Stand-in for kotlin.sequences.FilteringSequence under its minified name; hands on to SequencesKt.filter/filterNot.
package qc;

import java.util.Iterator;

public final class g_2 implements i_2 {
    private final kotlin.sequences.Sequence<Object> real;

    public g_2(i_2 source, boolean sendWhen, ic.l_2 predicate) {
        kotlin.jvm.functions.Function1<Object, Boolean> test = value -> (Boolean) predicate.b(value);
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(source, test) : kotlin.sequences.SequencesKt.filterNot(source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
