/*
 * Comparator with two modes chosen by kind: 0 orders Charsets by name, and any other value orders
 * Tuples by their Float second element.
 */
package app.client.plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

import lang.Tuple;

import support.Ordering;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object left, Object right) {
        switch(kind) {
            case 0:
                Charset c1 = (Charset) left;
                // Each getClass call throws NullPointerException on a null charset or name before
                // anything is compared.
                c1.getClass();
                String s1 = c1.name();
                s1.getClass();
                Charset c2 = (Charset) right;
                c2.getClass();
                String s2 = c2.name();
                s2.getClass();
                return Ordering.compareNullable(s1, s2);

            default:
                // Right and left are swapped here, so larger values sort first; for example, 0.9
                // comes before 0.5.
                Float f1 = (Float) ((Tuple) right).second;
                Float f2 = (Float) ((Tuple) left).second;
                return Ordering.compareNullable(f1, f2);

        }
    }
    public SortComparator(int i) {
        this.kind = i;
    }
}
