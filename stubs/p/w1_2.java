// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name.
package p;

public interface w1_2 {
}
