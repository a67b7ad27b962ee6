// Stand-in for a Play services parcelable (TokenRecord), not rebuilt: it keeps what SwitchCreator kind 8 reads.
package app.token;

public final class TokenRecord {
    public final String text;
    public final int value;

    public TokenRecord(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
