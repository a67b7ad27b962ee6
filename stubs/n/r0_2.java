// Stand-in for androidx.compose.foundation's IndicationKt: a is LocalIndication (nothing is drawn, so its
// default is a plain Indication).
package n;

public final class r0_2 {
    public static s0.s_2 a = new s0.s_2(() -> new u0_2() {
    });

    private r0_2() {
    }
}
