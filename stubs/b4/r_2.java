// Stand-in for androidx.security.crypto.MasterKey under a minified name; wraps the real key.
package b4;

import androidx.security.crypto.MasterKey;

public final class r_2 {
    public final MasterKey real;

    public r_2(MasterKey real) {
        this.real = real;
    }
}
