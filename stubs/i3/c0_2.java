// Stand-in for androidx.compose.ui.window.PopupPositionProvider: k calculatePosition.
package i3;

public interface c0_2 {
    long k(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupSize);
}
