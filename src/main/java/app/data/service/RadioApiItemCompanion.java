/*
 * Gives access to the RadioApiItem serializer through RadioApiItemSerializer.INSTANCE.
 */
package app.data.service;

public final class RadioApiItemCompanion {
    public final gd.a_2 serializer() {
        return RadioApiItemSerializer.INSTANCE;
    }
}
