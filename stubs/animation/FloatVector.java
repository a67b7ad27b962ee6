// Stand-in for Compose animation's AnimationVector1D: its value.
package animation;

/**
 * The value is final here, and AnimationVector1D's indexed get, set and reset are absent.
 */
public class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
