// Stand-in for a thread-context element of a coroutine context under a minified name (type only).
package s0;

public interface n2_2 extends xb.e_2 {
}
