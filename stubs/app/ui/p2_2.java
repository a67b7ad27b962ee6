// Stand-in for Compose foundation's TextLayoutResultProxy; only its type is used by the code in the build.
package app.ui;

public class p2_2 {
}
