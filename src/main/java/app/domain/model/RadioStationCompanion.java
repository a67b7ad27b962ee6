/*
 * Gives callers the single RadioStationSerializer instance through serializer().
 */
package app.domain.model;

public final class RadioStationCompanion {
    public final gd.a_2 serializer() {
        return RadioStationSerializer.instance;
    }
}
