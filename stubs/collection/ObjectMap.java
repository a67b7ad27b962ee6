// Stand-in for androidx.collection's MutableScatterMap (not in the served collection 1.0.0) as SwitchCallback case 16 uses it.
package collection;

public class ObjectMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
