// Stand-in for a Play services parcelable (ResultHolder), not rebuilt: it keeps what SwitchCreator kind 14 reads.
package app.connection;

public final class ResultHolder {
    public final int value;
    public final java.util.ArrayList features;

    public ResultHolder(int value, java.util.ArrayList features) {
        this.value = value;
        this.features = features;
    }
}
