/*
 * Stores string values by key in SharedPreferences opened through preferencesLazy: encrypted
 * preferences when they can be built, otherwise the plain file security_state_fallback. readString
 * and writeString both go through that same instance.
 */
package ar.ralnobex.app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import b4.r_2;

/** Encrypted app-state storage with a plain SharedPreferences fallback. */
public final class SecureStateStore {
    @Deprecated
    public static final String prefsName = "security_state";
    @Deprecated
    public static final String fallbackPrefsName = "security_state_fallback";
    private static final Companion companion = new Companion(null);
    public static final int stable = 8;
    private final Context context;
    private final tb.c_2 preferencesLazy;

    public SecureStateStore(final Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }

        this.context =
                context.getApplicationContext();
        // The lambda runs loadPreferences, which tries the encrypted store first; the value is
        // read back in getPreferencesInstance.
        this.preferencesLazy = t3.g_2.m(tb.d_2.SYNCHRONIZED, () -> loadPreferences(this));
    }

    public static SharedPreferences loadPreferences(final SecureStateStore store) {
        return openPreferences(store);
    }

    public final String readString(final String key) {
        if (key == null) {
            throw new NullPointerException("key");
        } else {
            // Returns null when the key has never been written.
            return this.getPreferencesInstance().getString(key, (String) null);
        }
    }

    public final void writeString(final String key, final String value) {
        if (key == null) {
            throw new NullPointerException("key");
        } else if (value == null) {
            throw new NullPointerException("value");
        } else {
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // following readString sees the value.
            this.getPreferencesInstance().edit().putString(key, value).apply();
        }
    }

    /** Returns the encrypted preferences, or null if they cannot be created. */
    private final SharedPreferences createEncryptedPrefs() {
        try {
            d7.c_2 keyBuilder = new d7.c_2(this.context);
            // Both guard throws land in the catch below and yield null, like any other failure
            // while building the key or preferences.
            if (x6.b_2.a(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if ((KeyGenParameterSpec) keyBuilder.d != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.b = 1;
            r_2 masterKey = keyBuilder.d();
            return d7.b_2.a(this.context, masterKey);
        } catch (Throwable e) {
            return null;
        }
    }

    private final SharedPreferences getPreferencesInstance() {
        Object preferences = this.preferencesLazy.getValue();
        return (SharedPreferences) preferences;
    }

    private static final SharedPreferences openPreferences(final SecureStateStore store) {
        SharedPreferences preferences = store.createEncryptedPrefs();
        if (preferences == null) {
            // Mode 0 keeps the file private to the app. This file is separate from the encrypted
            // one, so values written through one are not returned by the other.
            return store.context.getSharedPreferences("security_state_fallback", 0);
        }

        return preferences;
    }

    public static final class Companion {
        public Companion(jc.f_2 marker) {
            this();
        }

        private Companion() {
        }
    }

}
