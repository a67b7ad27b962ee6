// Stand-in for Compose foundation's BringIntoViewRequester; only its type is used by the code in the build.
package y;

public class c_2 {
}
