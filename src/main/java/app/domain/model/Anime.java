package app.domain.model;

/** The name some callers give {@link VimeusAnime} (it implements this). */
public interface Anime {
}
