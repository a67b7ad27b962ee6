// Stand-in for kotlin.sequences.Sequence under its minified name.
package qc;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
