// Stand-in for a Play services parcelable (ResolutionState), not rebuilt: it keeps what SwitchCreator kind 0 reads.
package app.parcel;

public final class ResolutionState {
    public final int value;
    public final app.result.ErrorResolution resolution;
    public final app.connection.ConnectionState state;

    public ResolutionState(int value, app.result.ErrorResolution resolution, app.connection.ConnectionState state) {
        this.value = value;
        this.resolution = resolution;
        this.state = state;
    }
}
