// Stand-in for Compose runtime's MutableState under another recovered name (see MutableState).
package app.dispatch2;

public interface AdLoader extends v0_2 {
}
