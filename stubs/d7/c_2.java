// Stand-in for androidx.security.crypto.MasterKey.Builder under a minified name: b is the unboxed key scheme
// (1 = AES256_GCM), d the KeyGenParameterSpec, d() build; hands on to the real builder.
package d7;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    private final Context context;
    public int b;
    public KeyGenParameterSpec d;

    public c_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public final b4.r_2 d() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder(context);
        if (d != null) {
            builder.setKeyGenParameterSpec(d);
        }
        if (b == 1) {
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        }
        return new b4.r_2(builder.build());
    }
}
