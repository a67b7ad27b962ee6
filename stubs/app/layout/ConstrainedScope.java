// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl.
package app.layout;

public final class ConstrainedScope {
    public final app.measure.MeasureScope scope;
    public final long constraints;

    public ConstrainedScope(app.measure.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
