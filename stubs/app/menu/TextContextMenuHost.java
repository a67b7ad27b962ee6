// Stand-in for Compose foundation's context-menu host (a type only).
package app.menu;

public interface TextContextMenuHost {
}
