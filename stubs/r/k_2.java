// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name.
package r;

public interface k_2 {
}
