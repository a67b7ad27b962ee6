// Stand-in for androidx.compose.material3.Typography: its 15 text styles, fields in declaration order.
package p0;

import s2.l0_2;

public class b1_2 {
    public final l0_2 a = new l0_2(), b = new l0_2(), c = new l0_2(), d = new l0_2(), e = new l0_2();
    public final l0_2 f = new l0_2(), g = new l0_2(), h = new l0_2(), i = new l0_2(), j = new l0_2();
    public final l0_2 k = new l0_2(), l = new l0_2(), m = new l0_2(), n = new l0_2(), o = new l0_2();
}
