// Stand-in for Compose foundation's OffsetProvider under another recovered name (see OffsetSource).
package app.editor.search;

public interface HandleState extends OffsetSource {
}
