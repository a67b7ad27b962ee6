// Stand-in for androidx.compose.ui.text.input.TextInputService (the IME is not rebuilt: typed text reaches
// the stand-in's text fields directly); only its type is used by the code in the build.
package x2;

public class t_2 {
}
