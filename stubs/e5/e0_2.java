// Stand-in for media3's MediaSource.MediaPeriodId under its minified name (see source.PeriodKey).
package e5;

public final class e0_2 extends source.PeriodKey {
    public e0_2(Object uid, int groupIndex, int indexInGroup, int nextGroupIndex) {
        super(uid, groupIndex, indexInGroup, nextGroupIndex);
    }
}
