// Stand-in for kotlin.jvm.functions.Function1 under its minified name: b(x) is invoke(x).
package ic;

public interface l_2 {
    Object b(Object p1);
}
