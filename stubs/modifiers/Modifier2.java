// Stand-in for androidx.compose.ui.Modifier under a recovered name; i1.o_2 (the Modifier stand-in) extends it.
package modifiers;

public interface Modifier2 {
}
