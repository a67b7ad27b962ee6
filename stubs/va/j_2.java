// Stand-in for a Ktor shared value under its minified name (a).
package va;

public final class j_2 {
    public static final ge.c_2 a = new ge.c_2();
}
