// Stand-in for media3's MediaSourceList.ForwardingEventListener under its minified name: b.h is the DRM event listener.
package s4;

public final class v0_2 {
    public SourceList b;

    public static final class SourceList {
        public x4.m_2 h;
    }
}
