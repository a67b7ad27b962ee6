// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name.
package r;

public final class l_2 implements k_2 {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }
}
