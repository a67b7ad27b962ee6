// Stand-in for kotlin.jvm.functions.Function3 under its minified name: h(x, y, z) is invoke(x, y, z).
package ic;

public interface q {
    Object h(Object p1, Object p2, Object p3);
}
