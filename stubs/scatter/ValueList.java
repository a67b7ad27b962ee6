// Stand-in for androidx.collection's MutableObjectList under a recovered name: its content array and size.
package scatter;

public final class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
