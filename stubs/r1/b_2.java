// Stand-in for a minified class that TmdbDetailCache's kind 2 keeps as its directory source and never reads.
package r1;

public final class b_2 {
}
