// Stand-in for androidx.compose.ui.text.font.FontWeight: c Light, d Normal, e Medium, f Bold.
package w2;

public class j_2 {
    public static final j_2 c = new j_2(300);
    public static final j_2 d = new j_2(400);
    public static final j_2 e = new j_2(500);
    public static final j_2 f = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
