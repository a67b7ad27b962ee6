// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package app.dispatch2;

public interface e1_2 extends k2, s0.e1_2 {
}
