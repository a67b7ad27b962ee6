// Stand-in for androidx.compose.ui.Modifier.Companion under a recovered name (INSTANCE is i1.l_2.b).
package modifiers;

public final class EmptyModifier {
    public static final i1.o_2 INSTANCE = i1.l_2.b;

    private EmptyModifier() {
    }
}
