// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create under a minified name, as called for
// SecureStateStore's file (AES256_SIV keys, AES256_GCM values); hands on to the real library.
package d7;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, b4.r_2 masterKey) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, ar.ralnobex.app.security.SecureStateStore.prefsName, masterKey.real,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
