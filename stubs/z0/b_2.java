// Stand-in for a persistent map of Compose runtime under its minified name (type only).
package z0;

public abstract class b_2 extends java.util.AbstractMap<Object, Object> {
}
