// Stand-in for Compose foundation's scrollable state as SwitchCallback case 13 uses it: its axis.
package gestures;

public class AdLoadState {
    public Axis axis;
}
