// Stand-in for media3's PositionHolder under its minified name: a is the position to resume at.
package k4;

public final class r_2 {
    public long a;
}
