// Stand-in for kotlin.jvm.functions.Function4 under its minified name: m(a, b, c, d) is invoke(a, b, c, d).
package ic;

public interface r_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);
}
