// Stand-in for kotlin.jvm.functions.Function2 under its minified name: j(x, y) is invoke(x, y).
package ic;

public interface p_2 {
    Object j(Object p1, Object p2);
}
