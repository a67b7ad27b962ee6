// Stand-in for emoji2's FontRequestEmojiCompatConfig under a minified name: b is its metadata loader.
package b4;

public final class g_2 {
    public final Object b;

    public g_2(Object loader) {
        this.b = loader;
    }
}
