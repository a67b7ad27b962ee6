// Stand-in for Compose foundation's default text context-menu items (cut, copy, paste, select all; not rebuilt: it adds none).
package app.foundation;

public final class MenuItemsBuilder {
    public final Object editor;
    public final Object scope;
    public final android.content.Context context;

    public MenuItemsBuilder(Object editor, app.coroutines.CoroutineScopeRef scope, android.content.Context context, int flags) {
        this.editor = editor;
        this.scope = scope;
        this.context = context;
    }

    public void addTo(app.menubuilder.MenuBuilder builder) {
    }
}
