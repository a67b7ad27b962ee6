/*
 * Holds a playlist source as three fields, a name, a URL and an optional group override, with
 * equality, hashing and a text form over all three.
 */
package app.data.service;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * An M3U playlist source: a display name, its URL and an optional group override.
 */
public final class M3uSource {
    public final String name;
    public final String url;
    public final String groupOverride;
    public M3uSource(String name, String url, String groupOverride) {
        super();
        this.name = name;
        this.url = url;
        this.groupOverride = groupOverride;
    }

    /**
     * name and url are compared with equals and must be non-null on this object; groupOverride
     * goes through Intrinsics.areEqual, so two null overrides count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof M3uSource) {
            M3uSource source = (M3uSource) other;
            if(!this.name.equals(source.name)) {
                return false;
            }
            if(!this.url.equals(source.url)) {
                return false;
            }
            return Intrinsics.areEqual(this.groupOverride, source.groupOverride);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold starts with name's hash times 31, HashUtils.hashStep folds in url with 31, and
        // groupOverride then adds its hash, or 0 when null.
        int result = this.name.hashCode() * 31;
        result = HashUtils.hashStep(this.url, result, 31);
        String groupOverride = this.groupOverride;
        return result + (groupOverride == null ? 0 : groupOverride.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("M3uSource(name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", groupOverride=");
        return HashUtils.appendAndFinish(builder, this.groupOverride, ")");
    }
}
