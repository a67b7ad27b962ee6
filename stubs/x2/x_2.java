// Stand-in for androidx.compose.ui.text.input.TextInputSession: the service it was started on and the value
// it started with.
package x2;

public final class x_2 {
    public final t_2 service;
    public final s_2 value;

    public x_2(t_2 service, s_2 value) {
        this.service = service;
        this.value = value;
    }
}
