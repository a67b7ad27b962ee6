// Stand-in for Tink's MonitoringAnnotations under a recovered name; wraps the real one.
package keyinfo;

import com.google.crypto.tink.monitoring.MonitoringAnnotations;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations(MonitoringAnnotations.EMPTY);
    public final MonitoringAnnotations real;

    public Annotations(MonitoringAnnotations real) {
        this.real = real;
    }
}
