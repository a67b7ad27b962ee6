// Stand-in for a Play services parcelable (AccountRequest), not rebuilt: it keeps what SwitchCreator kind 16 reads.
package app.connection;

public final class AccountRequest {
    public final int version;
    public final android.accounts.Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountRequest(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
