package app.domain.model;

/** The name some callers give {@link VimeusSeries} (it implements this). */
public interface Series {
}
