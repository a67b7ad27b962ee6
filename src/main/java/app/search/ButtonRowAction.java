/*
 * A pass-through subclass: kind and enabled go unchanged to PlayerSectionFunction, which decides
 * what the item shows.
 */
package app.search;

/**
 * The catalogue grid's last item under the name ListScreenContent builds: PlayerSectionFunction
 * (kinds 0, 2, 4 "loading more", 1, 3, 5 the end of the catalogue, for anime, movies and series).
 */
public final class ButtonRowAction extends PlayerSectionFunction {
    public ButtonRowAction(int kind, boolean enabled) {
        super(kind, enabled);
    }
}
