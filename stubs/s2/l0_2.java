// Stand-in for androidx.compose.ui.text.TextStyle: nothing is drawn, so it holds no attributes.
package s2;

public class l0_2 {
}
