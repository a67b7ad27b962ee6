// Stand-in for Compose foundation's UndoManager; only its type is used by the code in the build.
package app.ui;

public class q2_2 {
}
