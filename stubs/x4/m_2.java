// Stand-in for media3's DrmSessionEventListener under its minified name: D is onDrmSessionManagerError.
package x4;

public interface m_2 {
    void D(int windowIndex, e5.e0_2 mediaPeriodId, Exception error);
}
