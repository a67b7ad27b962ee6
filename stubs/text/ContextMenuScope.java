// Stand-in for Compose foundation's TextContextMenuSession: the open menu, which an item closes.
package text;

public interface ContextMenuScope {
    void close();
}
