// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package e3;

public enum m_2 {
    Ltr,
    Rtl
}
