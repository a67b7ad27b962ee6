/*
 * Pairs a list of animes with a total page count, both in final fields, and gives them value
 * semantics: equals matches the list through Intrinsics.areEqual and the count with ==, while
 * toString prints both.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeFetchPageResult {
    public final List animes;
    public final int totalPages;

    public AnimeFetchPageResult(final int totalPages, final List animes) {
        this.animes = animes;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimeFetchPageResult)) {
            return false;
        }
        final AnimeFetchPageResult animeFetchPageResult = (AnimeFetchPageResult) o;
        return Intrinsics.areEqual(this.animes, animeFetchPageResult.animes) && this.totalPages == animeFetchPageResult.totalPages;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31, plus the count; a list hashing to 10 with totalPages 3 gives
        // 313.
        return this.totalPages + (this.animes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimeFetchPageResult(animes=" + this.animes + ", totalPages=" + this.totalPages + ")";
    }
}
