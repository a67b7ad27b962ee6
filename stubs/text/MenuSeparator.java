// Stand-in for Compose foundation's TextContextMenuSeparator (a menu component that is a line).
package text;

public final class MenuSeparator extends TextContextMenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super(MenuSeparator.class);
    }
}
