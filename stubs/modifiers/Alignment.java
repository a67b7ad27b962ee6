// Stand-in for Compose foundation's HandleReferencePoint (where a handle popup's position sits on it);
// DEFAULT is the cursor handle's, TopMiddle.
package modifiers;

public enum Alignment {
    TopLeft,
    TopRight,
    TopMiddle;

    public static final Alignment DEFAULT = TopMiddle;
}
