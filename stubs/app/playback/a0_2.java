// Stand-in for a Compose Material3 colors class under its minified name; only its type is used by the code in the build.
package app.playback;

public class a0_2 {
}
