// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under a minified name: a is load.
package b4;

public interface i_2 {
    void a(lc.a_2 callback);
}
