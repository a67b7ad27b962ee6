// Stand-in for a Ktor plugin key holder under its minified name (j).
package ab;

public final class f_2 {
    public static final Object j = new f_2();
}
