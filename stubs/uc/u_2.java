// Stand-in for a kotlinx.coroutines context element under a minified name (ResultMapper case 11 picks it out).
package uc;

public interface u_2 extends xb.e_2 {
}
