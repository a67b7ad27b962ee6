// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver; only its type is used by the code in the build.
package w2;

public interface d_2 {
}
