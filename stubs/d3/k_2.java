// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its minified name.
package d3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
