// Stand-in for Tink's KeyStatus under a recovered name; wraps the real constants.
package keyset;

import com.google.crypto.tink.KeyStatus;

public final class KeyState {
    public static final KeyState ENABLED = new KeyState(KeyStatus.ENABLED);
    public static final KeyState DISABLED = new KeyState(KeyStatus.DISABLED);
    public static final KeyState DESTROYED = new KeyState(KeyStatus.DESTROYED);
    public final KeyStatus real;

    private KeyState(KeyStatus real) {
        this.real = real;
    }
}
