// Stand-in for media3's FlagSet under a recovered name: wraps the real FlagSet built from the set flags.
package flags;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class BooleanFlags {
    public final FlagSet flags;

    public BooleanFlags(SparseBooleanArray set) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < set.size(); i++) {
            builder.addIf(set.keyAt(i), set.valueAt(i));
        }
        this.flags = builder.build();
    }
}
