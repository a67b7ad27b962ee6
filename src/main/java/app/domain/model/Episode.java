/*
 * Holds only the embed URL. A subclass constructor sets it once, and the final field cannot change
 * after that.
 */
package app.domain.model;

/** The name some callers give {@link VimeusEpisode}: its embed URL, which they read. */
public abstract class Episode {
    public final String embedUrl;

    protected Episode(String embedUrl) {
        this.embedUrl = embedUrl;
    }
}
