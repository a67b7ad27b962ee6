// Stand-in for kotlin.LazyThreadSafetyMode under another recovered name (see tb.d_2).
package lazyinit;

public final class LazyMode {
    public static final tb.d_2 PUBLICATION = tb.d_2.PUBLICATION;

    private LazyMode() {
    }
}
