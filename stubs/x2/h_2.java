// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: the value without its composition.
package x2;

public final class h_2 implements s6.g0_2.Command, g_2 {
    @Override
    public s_2 applyTo(s_2 value) {
        return new s_2(value.a, value.b, null);
    }
}
