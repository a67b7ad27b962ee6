// Stand-in for Compose foundation's TextContextMenuBuilderScope under another name (contextmenu.TextMenuBuilder).
package app.menubuilder;

public class MenuBuilder extends contextmenu.TextMenuBuilder {
}
