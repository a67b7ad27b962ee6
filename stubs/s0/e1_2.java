// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package s0;

public interface e1_2 extends k2 {
    void setValue(Object value);
}
