// Stand-in for foundation's LazyListScrollPosition / LazyGridScrollPosition (v.t_2.e, w.u_2.d): b the first visible
// item's index, c its scroll offset, each an int state (g its value). Nothing scrolls here: they keep their start.
package v;

public final class ScrollPosition {
    public final IntState b;
    public final IntState c;

    public ScrollPosition(int index, int offset) {
        this.b = new IntState(index);
        this.c = new IntState(offset);
    }

    public static final class IntState {
        private final int value;

        IntState(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }
}
