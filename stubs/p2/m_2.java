// Stand-in for Compose UI's SemanticsModifierKt: a semantics(modifier, properties) (the block is not run: there is no semantics tree).
package p2;

public final class m_2 {
    private m_2() {
    }

    public static i1.o_2 a(i1.o_2 modifier, ic.l_2 properties) {
        // Returned unchanged; Compose appends a semantics element.
        return modifier;
    }
}
