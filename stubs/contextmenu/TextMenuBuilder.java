// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components added to a menu.
package contextmenu;

public class TextMenuBuilder {
    public final collection.ItemList items = new collection.ItemList();
}
