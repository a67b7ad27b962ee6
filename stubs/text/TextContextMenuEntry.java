// Stand-in for Compose foundation's text context menu component base (a key, nothing drawn).
package text;

public abstract class TextContextMenuEntry {
    public final Object key;

    public TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
