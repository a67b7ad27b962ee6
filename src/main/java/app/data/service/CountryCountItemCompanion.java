/*
 * Hands every caller the one shared CountryCountItemSerializer instance through serializer().
 */
package app.data.service;

public final class CountryCountItemCompanion {
    public final gd.a_2 serializer() {
        return CountryCountItemSerializer.INSTANCE;
    }
}
