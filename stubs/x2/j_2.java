// Stand-in for androidx.compose.ui.text.input.ImeOptions; only its type is used by the code in the build.
package x2;

public class j_2 {
}
