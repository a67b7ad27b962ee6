// Stand-in for androidx.compose.ui.text.TextLinkStyles: four span styles.
package app.ui.mappers;

public class Pair {
    public Config first;
    public Config second;
    public Config third;
    public Config fourth;
}
