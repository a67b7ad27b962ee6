// Stand-in for foundation's lazy list item provider under its minified name: d its key source, v(index, source) an item's key.
package v;

public abstract class k_2 {
    public Object d;

    public abstract Object v(int index, Object source);
}
