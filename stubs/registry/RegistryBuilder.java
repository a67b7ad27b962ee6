// Stand-in for Tink's SerializationRegistry.Builder under a recovered name: its four maps (private in Tink).
package registry;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap primitives = new HashMap<>();
    public final HashMap keyManagers = new HashMap<>();
    public final HashMap keyCreators = new HashMap<>();
    public final HashMap pubKeyHandlers = new HashMap<>();
}
