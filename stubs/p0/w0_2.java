// Stand-in for a Material3 class under its minified name (constructed by a switch-class branch).
package p0;

public final class w0_2 {
}
