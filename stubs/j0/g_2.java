// Stand-in for foundation's text-field input-method holder under its minified name: r the value (a its text, b its
// packed selection), s the value's owner (v onValueChange), t whether it is editable, u the offset mapping (d from
// transformed to original), v the selection state.
package j0;

public class g_2 {
    public Value r;
    public Owner s;
    public boolean t;
    public OffsetMapping u;
    public l0.z0_2 v;

    public static final class Value {
        public s2.g_2 a;
        public long b;
    }

    public static final class Owner {
        public ic.l_2 v;
    }

    public interface OffsetMapping {
        int d(int offset);
    }
}
