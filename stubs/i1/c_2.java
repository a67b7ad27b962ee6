// Stand-in for androidx.compose.ui.Alignment: a places a size in a space, giving an IntOffset.
package i1;

public interface c_2 {
    long a(long size, long space, e3.m_2 layoutDirection);
}
