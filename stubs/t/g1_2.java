// Stand-in for androidx.compose.foundation.layout's row measure policy.
package t;

/**
 * Only stores its arguments; Compose's row policy measures and places children.
 */
public class g1_2 extends f2.p0_2.Named {
    public final Object arrangement;
    public final Object alignment;

    public g1_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
