// Stand-in for Compose foundation's nested scroll dispatcher as SwitchCallback case 13 uses it.
package gestures;

public interface AdEventSource {
    Object dispatch(int source, long offset);
}
