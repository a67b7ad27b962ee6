// Stand-in for a listener registry under its minified name: b its lock, c its listeners.
package h5;

public class m_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
