// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under a
// recovered name: a local with its default factory, as s0.l2_2.
package locals;

public class StaticLocal extends s0.l2_2 {
    public StaticLocal(ic.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
