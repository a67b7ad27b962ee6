// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package p;

public enum g1_2 {
    Vertical,
    Horizontal
}
