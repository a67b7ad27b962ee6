// Stand-in for androidx.compose.foundation.layout.RowScope under another name (see k.l_2).
package t;

public interface h1_2 extends k.l_2 {
}
