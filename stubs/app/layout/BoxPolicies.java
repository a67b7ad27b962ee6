// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (nothing is measured here).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(app.modifier.AlignmentValue alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> {
            // Always throws; Compose's box policy measures and places its children.
            throw new UnsupportedOperationException("boxes are not measured in this build");
        };
    }
}
