// Stand-in for Kotlin's ByteArray.decodeToString and String.encodeToByteArray (UTF-8) under recovered names.
package strings;

import java.nio.charset.StandardCharsets;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] stringToBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
