// Stand-in for kotlin.Lazy under its minified name.
package tb;

public interface c_2 extends kotlin.Lazy<Object> {
}
