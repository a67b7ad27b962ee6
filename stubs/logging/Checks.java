// Stand-in for Tink's GeneralSecurityException throw under a recovered name: fail throws it unchecked.
package logging;

import java.security.GeneralSecurityException;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        Checks.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
