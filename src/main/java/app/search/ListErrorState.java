/*
 * Carries an error message and its ListingSource as a screen state; two states are equal when the
 * messages are equal and both hold the very same errorType object.
 */
package app.search;

/**
 * Error screen state. equals and hashCode both need a non-null message. errorType is compared by
 * reference, and a null errorType makes hashCode throw.
 */
public final class ListErrorState implements ScreenState2 {
    public final String message;
    public final ListingSource errorType;

    public ListErrorState(String message, ListingSource errorType) {
        this.message = message;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListErrorState) {
                ListErrorState other = (ListErrorState) o;
                if (message.equals(other.message) && errorType == other.errorType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × message hash + errorType hash, wrapping on int overflow;
        // equal states hash alike because equal errorType references share one hash.
        int result = message.hashCode() * 31;
        return errorType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ", errorType=" + errorType + ")";
    }
}
