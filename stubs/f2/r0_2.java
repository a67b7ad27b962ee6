// Stand-in for androidx.compose.ui.layout.MeasureScope: O layout(width, height, alignment lines, placement).
package f2;

public interface r0_2 {
    default q0_2 O(int width, int height, java.util.Map alignmentLines, ic.l_2 placement) {
        return new q0_2(width, height, alignmentLines, placement);
    }
}
