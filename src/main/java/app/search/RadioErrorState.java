/*
 * An error state of the radio tab that carries one message, which toString prints as
 * Error(message=…) by joining three strings with RowColumnUtils.concat.
 */
package app.search;

import app.pipeline.RowColumnUtils;

/**
 * Equality and hash depend only on message. message is dereferenced in both, so it must be
 * non-null.
 */
public final class RadioErrorState implements RadioUiState {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioErrorState)) {
            return false;
        }
        // A null argument or another RadioUiState fails the instanceof check first, so only the
        // receiver's message needs to be non-null here.
        return this.message.equals(((RadioErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RowColumnUtils.concat("Error(message=", this.message, ")");
    }

    public RadioErrorState(String message) {
        this.message = message;
    }
}
