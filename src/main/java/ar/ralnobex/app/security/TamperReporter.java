/*
 * Sends a tamper report as a small JSON POST and never lets a failure reach the caller. sendReport
 * runs postReport on the calling thread. reportInBackground stops when the endpoint is blank;
 * otherwise it hands the package name, reason and endpoint to a DispatchRunnable on a named daemon
 * thread. postReport builds the body with escapeJson, opens an HTTP connection with one-second
 * connect and read timeouts, writes the UTF-8 bytes, and reads the response before it disconnects.
 * The class holds no mutable state, and postReport uses the single INSTANCE only to reach
 * escapeJson.
 */
package ar.ralnobex.app.security;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import textkit.Encodings;
import textkit.StringUtils;
import textkit.TextChecks;

public final class TamperReporter {
    /**
     * Used for both the connect and the read timeout, so a stalled server holds a report for about
     * one second in each phase.
     */
    private static final int TIMEOUT_MS = 1000;
    public static final int $stable = 0;
    public static final TamperReporter INSTANCE = new TamperReporter();

    private TamperReporter() {
    }

    public static void sendReport(String packageName, String reason, String endpoint) {
        postReport(packageName, reason, endpoint);
    }

    // Escapes quotes, backslashes and line control characters for a JSON string value.
    private final String escapeJson(String value) {
        // Only tab, newline, carriage return, quote and backslash are rewritten, and every other
        // character, including other control characters, is copied as it is; for example a"b\c
        // becomes a\"b\\c.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            switch (charAt) {
                case '\t':
                    builder.append("\\t");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                default:
                    builder.append(charAt);
                    break;
            }
        }
        return builder.toString();
    }

    // Sends the report as JSON; every failure is swallowed.
    private static final void postReport(String packageName, String reason, String endpoint) {
        TamperReporter reporter = TamperReporter.INSTANCE;
        try {
            // Both values are escaped before they go between quotes, so a reason that contains a
            // quote cannot end the JSON string early.
            String payload = StringUtils.trimIndent("\n                    {\"packageName\":\"" + reporter.escapeJson(packageName)
                    + "\",\"reason\":\"" + reporter.escapeJson(reason) + "\"}\n                ");
            URLConnection urlConnection = new URL(endpoint).openConnection();
            // The cast throws for a URL whose connection is not HTTP; that failure, like a
            // malformed URL, lands in the outer catch and nothing is sent.
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Output must be enabled before getOutputStream is called, because the POST needs a
            // writable request body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            OutputStream outputStream = connection.getOutputStream();
            try {
                byte[] bytes = payload.getBytes(Encodings.UTF_8);
                outputStream.write(bytes);
            } catch (Throwable e) {
                // The same helper gets the stream on both paths, with the failure here and with
                // null on success; the failure is then rethrown to the outer catch.
                android.support.v4.media.session.b_2.q(outputStream, e);
                throw e;
            }
            android.support.v4.media.session.b_2.q(outputStream, null);
            // Asking for the response makes the connection complete the exchange, and an error
            // status makes getInputStream throw, which the outer catch ignores.
            connection.getInputStream().close();
            connection.disconnect();
        } catch (Throwable ignored) {
        }
    }

    public final void reportInBackground(Context context, String reason) {
        String endpoint = "";
        // A blank endpoint becomes null, and the method returns before it reads the package name
        // or starts a thread.
        if (TextChecks.isBlank(endpoint)) {
            endpoint = null;
        }
        if (endpoint == null) {
            return;
        }
        String packageName = context.getPackageName();
        Thread thread = new Thread(new DispatchRunnable(packageName, reason, endpoint, 0));
        thread.setName("tamper-reporter");
        // As a daemon, the report thread never keeps the process alive on its own.
        thread.setDaemon(true);
        thread.start();
    }
}
