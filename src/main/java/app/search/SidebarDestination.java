/*
 * Lists the six sidebar sections with their shown titles; Sidebar and SidebarItems walk them in
 * declaration order and index focus requesters by ordinal, so reordering them moves entries and
 * their focus slots.
 */
package app.search;

/**
 * The six sections of the sidebar and the bottom items, in ContentScreen's ordinal order:
 * 0 live TV, 1 CatalogScreen, 2 BrowseScreen, 3 ListingScreen, 4 SwipeScreen, 5 LibraryScreen.
 */
public enum SidebarDestination implements FeatureData {
    TV_EN_VIVO("TV en vivo"),
    PELICULAS("Pel\u00edculas"),
    SERIES("Series"),
    ANIME("Anime"),
    RADIO("Radio"),
    SOPORTE("Soporte");

    public final String title;

    SidebarDestination(String title) {
        this.title = title;
    }
}
