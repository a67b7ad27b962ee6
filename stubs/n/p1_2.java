// Stand-in for androidx.compose.foundation.ScrollState under its minified name: the scroll offset (nothing scrolls).
package n;

public final class p1_2 {
    public int value;

    public p1_2(int initial) {
        this.value = initial;
    }
}
