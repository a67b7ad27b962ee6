// Stand-in for androidx.compose.ui.text.input.TextInputSession: the service it was started on and the value
// it started with.
package x2;

public final class x_2 {
    public final t_2 service;
    public final s_2 value;

    /** the service (a) and its platform side (b; the IME is not rebuilt: it takes the layout and keeps nothing) */
    public final t_2 a;
    public final Platform b;

    public x_2(t_2 service, s_2 value) {
        this(service, value, service.a);
    }

    /** on the service's platform side (ResumableStep kind 6) */
    public x_2(t_2 service, Platform platform) {
        this(service, null, platform);
    }

    private x_2(t_2 service, s_2 value, Platform platform) {
        this.service = service;
        this.value = value;
        this.a = service;
        this.b = platform;
    }

    public interface Platform {
        void c(s_2 value, Object offsetMapping, Object textLayout, Object transform, Object innerBounds, Object decorationBounds);

        /** startInput: the IME is not rebuilt, nothing starts */
        default void a() {
        }
    }
}
