/*
 * Wraps a SwitchFunction2 built with 24 around a real HttpURLConnection inside one built with 21,
 * calls j three times with a header name and its values, and then reads the request properties
 * back. openConnection does not connect, so properties can still be set and read, and no request
 * is ever sent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** SwitchFunction2 kinds 21 and 24: the request headers copied onto the connection (Cookie joined by "; ", others by ",", Content-Length left out). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchFunction2Test {
    @Test
    public void headersAreMergedOntoTheConnection() throws Exception {
        // localhost is used only to build the connection object; nothing is sent to it.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost/").openConnection();
        SwitchFunction2 copy = new SwitchFunction2(21, new SwitchFunction2(24, connection));
        copy.j("Cookie", List.of("a=1", "b=2"));
        copy.j("Accept", List.of("text/html", "text/plain"));
        copy.j("Content-Length", List.of("12"));
        // The two Cookie values come back as a single line, not as separate properties.
        assertEquals("a=1; b=2", connection.getRequestProperty("Cookie"));
        assertEquals("text/html,text/plain", connection.getRequestProperty("Accept"));
        // null means no value was ever set for Content-Length.
        assertNull(connection.getRequestProperty("Content-Length"));
    }
}
