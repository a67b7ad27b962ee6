// Stand-in for a Play services parcelable (NamedCount), not rebuilt: it keeps what SwitchCreator kind 22 reads.
package app.count;

public final class NamedCount {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
