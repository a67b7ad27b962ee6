// Stand-in for androidx.compose.ui.layout.Measurable: e measure.
package f2;

public interface o0_2 {
    d1_2 e(long constraints);
}
