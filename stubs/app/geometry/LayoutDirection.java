// Stand-in for Compose UI's LayoutDirection.
package app.geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
