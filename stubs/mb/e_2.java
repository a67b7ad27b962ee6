// Stand-in for Ktor's Pipeline under its minified name: f intercepts a phase.
package mb;

public final class e_2 {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    /**
     * Accepts any phase, where Ktor throws for a phase not registered on the pipeline.
     */
    public void f(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
