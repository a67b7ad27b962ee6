// Stand-in for Compose UI's SubcomposeMeasureScope.
package app.measure;

public interface MeasureScope {
    Object subcompose(Object slotId, Object content);
}
