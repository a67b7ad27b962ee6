// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException: a throws with the message.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
