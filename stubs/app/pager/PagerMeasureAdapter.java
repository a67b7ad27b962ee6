// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl.
package app.pager;

public final class PagerMeasureAdapter {
    public final PagerHolder holder;
    public final app.measure.MeasureScope scope;

    public PagerMeasureAdapter(PagerHolder holder, app.measure.MeasureScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
