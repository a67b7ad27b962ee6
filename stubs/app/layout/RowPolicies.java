// Stand-in for Compose foundation's rowMeasurePolicy (nothing is measured here).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.modifier.AlignmentValue alignment, app.dispatch2.Composer composer, int changed) {
        return (scope, measurables, constraints) -> {
            // Always throws; Compose's row policy measures and places its children.
            throw new UnsupportedOperationException("rows are not measured in this build");
        };
    }
}
