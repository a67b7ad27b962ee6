// Stand-in for kotlin.sequences.SequencesKt under a merged minified name: M is toList.
package wd;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List M(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
