// Stand-in for kotlin.jvm.functions.Function0 under its minified name: d() is invoke().
package ic;

public interface a_2 {
    Object d();
}
