// Stand-in for LazyGridState (Compose foundation lazy-grid internals under a minified name, for ResultMapper's span cases (0, 1, 3, 4, 24), which no job reaches): type only.
package w;

public class n_2 {
}
