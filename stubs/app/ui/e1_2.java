// Stand-in for Compose foundation's KeyMapping; only its type is used by the code in the build.
package app.ui;

public class e1_2 {
}
