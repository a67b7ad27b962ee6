/*
 * Hands every caller the one shared VimeusMovieDtoSerializer instance through serializer().
 */
package app.data.service;

public final class VimeusMovieDtoCompanion {
    public final gd.a_2 serializer() {
        return VimeusMovieDtoSerializer.INSTANCE;
    }
}
