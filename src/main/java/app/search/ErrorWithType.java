/*
 * Immutable search state that pairs a message with a SearchSource and compares by value over both
 * fields.
 */
package app.search;

public final class ErrorWithType implements SearchState {
    public final SearchSource errorType;
    public final String message;

    public ErrorWithType(String str, SearchSource searchSource) {
        this.message = str;
        this.errorType = searchSource;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // message is compared with equals but errorType by reference. A null message throws
            // here, as it does in hashCode.
            return (other instanceof ErrorWithType) && this.message.equals(((ErrorWithType) other).message) && this.errorType == ((ErrorWithType) other).errorType;
        }
        return true;
    }

    public int hashCode() {
        return this.errorType.hashCode() + (this.message.hashCode() * 31);
    }

    public String toString() {
        return "Error(message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
