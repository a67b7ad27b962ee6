package app.domain.model;

/** The name some callers give {@link VimeusMovie} (it implements this). */
public interface Movie {
}
