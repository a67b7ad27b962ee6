/*
 * Pairs a list of movies with a total page count as an immutable value whose equality and hash
 * depend on both.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchPageResult {
    public final List movies;
    public final int totalPages;

    /**
     * Arguments come count first and list second, the reverse of the field order.
     */
    public FetchPageResult(int totalPages, List movies) {
        super();
        this.movies = movies;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FetchPageResult)) {
            return false;
        }
        FetchPageResult result = (FetchPageResult) other;
        if(!Intrinsics.areEqual(this.movies, result.movies)) {
            return false;
        }
        return this.totalPages == result.totalPages;
    }

    @Override
    public final int hashCode() {
        // Example: totalPages 4 with an empty list (hash 1) gives 1 * 31 + 4 = 35.
        return Integer.hashCode(this.totalPages) + this.movies.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "FetchPageResult(movies=" + this.movies + ", totalPages=" + this.totalPages + ")";
    }
}
