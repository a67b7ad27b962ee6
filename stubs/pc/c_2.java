// Stand-in for Kotlin's KProperty under its minified name (type only).
package pc;

public interface c_2 {
}
