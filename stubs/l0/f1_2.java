// Stand-in for Compose foundation's TextPreparedSelectionState; only its type is used by the code in the build.
package l0;

public class f1_2 {
}
