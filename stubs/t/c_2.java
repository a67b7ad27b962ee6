// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (and Horizontal): a named spacing rule.
package t;

public class c_2 implements f_2 {
    /**
     * Holds only a name; Compose's arrangements also position children.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
