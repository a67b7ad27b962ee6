/*
 * Gives access to VimeusEpisodeDtoSerializer.instance for VimeusEpisodeDto.
 */
package app.data.service;

public final class VimeusEpisodeDtoCompanion {
    public final gd.a_2 serializer() {
        return VimeusEpisodeDtoSerializer.instance;
    }
}
