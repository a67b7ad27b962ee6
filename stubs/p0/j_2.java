// Stand-in for androidx.compose.material3.ButtonColors: the container and content colors.
package p0;

/**
 * Holds two colors only; material3's ButtonColors also holds disabled container and content
 * colors.
 */
public class j_2 {
    public final long container;
    public final long content;

    public j_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
