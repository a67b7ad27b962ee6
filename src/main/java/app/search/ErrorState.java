/*
 * Holds an error screen state, made of a message and a SourceType, and compares instances by
 * value.
 */
package app.search;

public final class ErrorState implements ScreenState {
    public final String message;
    public final SourceType errorType;

    /**
     * Both values should be non-null, because hashCode dereferences both and equals dereferences
     * message.
     */
    public ErrorState(String str, SourceType sourceType) {
        this.message = str;
        this.errorType = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message) && this.errorType == ((ErrorState) obj).errorType;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 and the type's hash is added to it.
        return this.errorType.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
