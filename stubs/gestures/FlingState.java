// Stand-in for Compose foundation's fling state: the distance not yet delivered.
package gestures;

public class FlingState {
    public float remaining;
}
