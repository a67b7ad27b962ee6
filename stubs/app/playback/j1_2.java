// Stand-in for a Material3 class under its minified name (constructed by a switch-class branch).
package app.playback;

public final class j1_2 {
}
