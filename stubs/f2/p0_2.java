// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout of its node; nothing is measured.
package f2;

public class p0_2 {
    public final String name;

    public p0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
