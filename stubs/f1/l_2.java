// Stand-in for Compose runtime-saveable's Saver under its minified name: j saves a value in a scope.
package f1;

public interface l_2 {
    Object j(Object scope, Object value);
}
