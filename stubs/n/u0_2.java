// Stand-in for androidx.compose.foundation.Indication under its minified name (nothing is drawn).
package n;

public interface u0_2 {
}
