// Stand-in for Composer.Companion: Empty is the composer's own empty-slot marker.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = app.dispatch2.Composer.EMPTY;

    private ComposerConstants() {
    }
}
