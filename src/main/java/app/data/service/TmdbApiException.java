/*
 * Checked exception whose only content is the message handed to Exception.
 */
package app.data.service;

public final class TmdbApiException extends Exception {
    public TmdbApiException(String message) {
        super(message);
    }
}
