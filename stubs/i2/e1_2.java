// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name (i2.i_2 is the Android one).
package i2;

public interface e1_2 {
}
