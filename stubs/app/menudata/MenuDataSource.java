// Stand-in for Compose foundation's TextContextMenuDataProvider (a type only).
package app.menudata;

public interface MenuDataSource {
}
