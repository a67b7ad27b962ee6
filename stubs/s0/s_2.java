// Stand-in for a Compose runtime class under its minified name; only its type is used by the code in the build.
package s0;

public class s_2 {
}
