/*
 * Value type for the error case of the live TV state: two instances with equal messages are equal
 * and hash alike, and toString gives Error(message=…).
 */
package app.search;

/**
 * Error state that holds only a message. Equality and hash depend solely on the message, which
 * must be non-null.
 */
public final class HomeErrorState implements BaseUiState {
    public final String message;

    public HomeErrorState(String str) {
        this.message = str;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // A null message makes equals and hashCode throw NullPointerException.
            return (other instanceof HomeErrorState) && this.message.equals(((HomeErrorState) other).message);
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return n.s_2.e("Error(message=", this.message, ")");
    }
}
