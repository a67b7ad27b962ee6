// Stand-in for androidx.compose.ui.unit.LayoutDirection under a recovered name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
