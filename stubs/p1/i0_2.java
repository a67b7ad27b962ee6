// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn: a shape is only named).
package p1;

public interface i0_2 {
}
