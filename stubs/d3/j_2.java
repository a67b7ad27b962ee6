// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package d3;

public enum j_2 {
    Ltr,
    Rtl
}
