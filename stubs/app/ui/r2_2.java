// Stand-in for Compose foundation's OffsetMapping; only its type is used by the code in the build.
package app.ui;

public class r2_2 {
}
