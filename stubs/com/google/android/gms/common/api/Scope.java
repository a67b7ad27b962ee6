// Stand-in for Play services' Scope (not rebuilt): a scope URI and version, written as SwitchCreator kind 12 reads it.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.writer.SafeParcelWriter;

/**
 * Unlike Play services' Scope, this stub defines no equals or hashCode, so two scopes compare only
 * by identity.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new app.parcel.SwitchCreator(12);
    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginVariableData(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);
        SafeParcelWriter.writeString(out, 2, scopeUri);
        SafeParcelWriter.finishVariableData(out, header);
    }
}
