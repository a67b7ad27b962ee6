// Stand-in for LazyListState (type only: ResultMapper's variant-14 constructor takes and drops it).
package v;

public class n_2 {
}
