// Stand-in for media3's Timeline.Period under a recovered name; wraps the real one. offsetUs is its position in the window.
package playback;

import androidx.media3.common.Timeline;

public class Period {
    public final Timeline.Period real;
    public long offsetUs;

    public Period() {
        this.real = new Timeline.Period();
    }

    /** getAdGroupIndexAfterPositionUs */
    public final int groupIndexAt(long positionUs) {
        return real.getAdGroupIndexAfterPositionUs(positionUs);
    }
}
