// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its minified name: a the duration, a(value, time) adds a keyframe.
package l;

public final class h0_2 {
    public int a;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe a(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** A keyframe: its value, time and easing (b). */
    public static final class Keyframe {
        public final Float value;
        public final int timeMillis;
        public Object b;

        Keyframe(Float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
