// Stand-in for a Compose UI graphics class under its minified name; only its type is used by the code in the build.
package p1;

public class m0 {
}
