// Stand-in for a Ktor value under its minified name (type only).
package ge;

public final class c_2 {
}
