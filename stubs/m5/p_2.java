// Stand-in for a merged minified media3 extractor class; shared.SharedPools builds one with kind 4 and calls nothing on it.
package m5;

public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
