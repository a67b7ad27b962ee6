// Stand-in for androidx.collection's empty scatter set under its minified name.
package i;

public final class t0_2 {
    public static final m0 a = new m0();

    private t0_2() {
    }
}
