// Stand-in for Compose foundation's scroll amount: a packed Offset and whether it is reversed.
package gestures;

public class ScrollDelta {
    public long amount;
    public boolean reverse;
}
