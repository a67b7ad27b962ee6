// Stand-in for Compose foundation's OffsetProvider: the handle's current position (an Offset).
package app.editor.search;

public interface OffsetSource {
    long current();
}
