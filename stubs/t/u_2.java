// Stand-in for androidx.compose.foundation.layout's column measure policy.
package t;

/**
 * Only stores its arguments; Compose's column policy measures and places children.
 */
public class u_2 extends f2.p0_2.Named {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
