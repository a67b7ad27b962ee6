// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (nothing is laid out; type only).
package s2;

public class i0_2 {
}
