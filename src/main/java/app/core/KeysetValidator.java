/*
 * Turns the key records held by a StoreRepository into KeyEntry summaries, then checks that the
 * primary key's ID appears among them. The repository's config must be a ConcurrentMap of
 * KeyRecord lists, and its dependency must be the primary KeyRecord or null.
 */
package app.core;

import app.store.StoreRepository;

import caching.ColorCache;

import faults.Faults;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import keyinfo.Annotations;
import keyinfo.KeyEntry;

import keyset.KeyRecord;
import keyset.KeyState;

public abstract class KeysetValidator {

    public static final ColorCache cache = new ColorCache(16);

    public static void validateKeyset(StoreRepository manager) {
        ArrayList<KeyEntry> entries = new ArrayList<>();
        Annotations annotations = Annotations.EMPTY;

        ConcurrentMap<?, List<KeyRecord>> registry = (ConcurrentMap<?, List<KeyRecord>>) manager.config;
        for (List<KeyRecord> keys : registry.values()) {
            for (KeyRecord key : keys) {
                KeyState keyStatus;
                // Ordinals 1, 2 and 3 map to ENABLED, DISABLED and DESTROYED. Any other ordinal
                // reports "Unknown key status" and returns from the whole method, so the remaining
                // keys and the primary check are not processed.
                int ordinal = key.status.ordinal();
                if (ordinal == 1) {
                    keyStatus = KeyState.ENABLED;
                } else if (ordinal == 2) {
                    keyStatus = KeyState.DISABLED;
                } else if (ordinal == 3) {
                    keyStatus = KeyState.DESTROYED;
                } else {
                    Faults.failWith("Unknown key status");
                    return;
                }
                int keyId = key.id;
                String typeUrl = key.typeUrl;
                String typeName;
                String prefix = "type.googleapis.com/google.crypto.";
                // The fixed prefix is stripped when present, so prefix + "FooKey" becomes
                // "FooKey"; any other URL is kept whole.
                if (typeUrl.startsWith(prefix)) {
                    typeName = typeUrl.substring(prefix.length());
                } else {
                    typeName = typeUrl;
                }
                String outputPrefixType = key.outputPrefix.name();
                KeyEntry entry = new KeyEntry(keyStatus, keyId, typeName, outputPrefixType);
                entries.add(entry);
            }
        }
        KeyRecord primary = (KeyRecord) manager.dependency;
        Integer num = null;
        // With no primary record the ID stays null, and the presence check below is skipped.
        if (primary != null) {
            num = Integer.valueOf(primary.id);
        }
        try {
            if (num != null) {
                int primaryKeyId = num.intValue();
                boolean found = false;
                for (KeyEntry entry : entries) {
                    if (entry.keyId == primaryKeyId) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // For example, primary ID 42 with entries holding only IDs 7 and 9 ends here,
                    // and the caller receives an IllegalStateException that wraps this exception.
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

}
