// Stand-in for media3's Timeline under a recovered name; hands on to the real one.
package playback;

public final class Timeline {
    public final androidx.media3.common.Timeline real;

    public Timeline(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    public final boolean isEmpty() {
        return real.isEmpty();
    }

    public final int indexOfPeriod(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    public final Object uidOfPeriod(int index) {
        return real.getUidOfPeriod(index);
    }

    /** getPeriod: fills period and returns it. */
    public final Period period(int index, Period period, boolean setIds) {
        real.getPeriod(index, period.real, setIds);
        period.offsetUs = period.real.getPositionInWindowUs();
        return period;
    }
}
