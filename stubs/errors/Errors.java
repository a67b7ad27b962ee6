// Stand-in for an R8-outlined index check failure (appends the size and throws).
package errors;

public final class Errors {
    public static void indexOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
