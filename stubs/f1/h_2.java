// Stand-in for runtime-saveable's canBeSaved predicate under its minified name.
package f1;

public interface h_2 {
    Object b(Object value);
}
