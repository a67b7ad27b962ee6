// Stand-in for a context-menu popup's content.
package app.popup;

public interface PopupContent {
    void render(ui.ContextMenuColors colors, app.dispatch2.Composer composer, int changed);
}
