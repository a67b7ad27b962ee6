// Stand-in for androidx.compose.ui.text.input.EditProcessor: h applies edit commands to the value it holds
// and gives the new value.
package s6;

import java.util.List;

public final class g0_2 {
    public interface Command {
        x2.s_2 applyTo(x2.s_2 value);
    }

    public x2.s_2 value = new x2.s_2("", 0L, null);

    public final x2.s_2 h(List commands) {
        // Failures escape unwrapped, unlike EditProcessor, which wraps them in a RuntimeException.
        for (Object command : commands) {
            value = ((Command) command).applyTo(value);
        }
        return value;
    }
}
