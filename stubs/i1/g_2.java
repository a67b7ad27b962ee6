// Stand-in for androidx.compose.ui.Alignment (two-dimensional): a named position; nothing is placed (a computes an offset).
package i1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Biases from the name (Top/Start -1, Bottom/End 1, else 0); a aligns a size in a space (IntSize packed). */
    public float horizontalBias() {
        return name.contains("Start") ? -1f : name.contains("End") ? 1f : 0f;
    }

    public float verticalBias() {
        return name.contains("Top") ? -1f : name.contains("Bottom") ? 1f : 0f;
    }

    public long a(long size, long space, e3.m_2 direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = direction == e3.m_2.Ltr ? horizontalBias() : -horizontalBias();
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + verticalBias())) & 0xffffffffL);
    }
}
