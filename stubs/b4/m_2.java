// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under a minified name: a is its context.
package b4;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
