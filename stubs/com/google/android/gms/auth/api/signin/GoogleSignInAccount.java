// Stand-in for a Play services parcelable (GoogleSignInAccount), not rebuilt: it keeps what SwitchCreator kind 9 reads.
package com.google.android.gms.auth.api.signin;

/**
 * Unlike Play services' GoogleSignInAccount, this class does not implement Parcelable, so CREATOR
 * can read one but it cannot be written to a Parcel.
 */
public final class GoogleSignInAccount {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.parcel.SwitchCreator(9);
    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final android.net.Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final java.util.ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.ArrayList grantedScopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
