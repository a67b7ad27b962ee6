// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): a local with
// its default factory, as s0.l2_2.
package s0;

public class s_2 extends l2_2 {
    public s_2(ic.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
