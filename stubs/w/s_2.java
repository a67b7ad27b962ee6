// Stand-in for foundation's LazyGridItemSpanScope under its minified name (type only; b, its max line span, is read by ResultMapper's span cases, which no job reaches).
package w;

public interface s_2 {
    Object b = null;
}
