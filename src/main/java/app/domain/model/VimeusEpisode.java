/*
 * Extends Episode with season and episode numbers plus download, naming and timing details. The
 * embed URL is handed to Episode's constructor and later read back through the inherited embedUrl
 * field. equals, hashCode and toString place that inherited field between episode and downloadUrl.
 * None of them calls the superclass version.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class VimeusEpisode extends Episode {
    public final int season;
    public final int episode;
    public final String downloadUrl;
    public final String quality;
    public final String name;
    public final String overview;
    public final String stillPath;
    public final String airDate;
    /**
     * runtime is a boxed Integer that may be null; hashCode gives it 0 in that case.
     */
    public final Integer runtime;

    public VimeusEpisode(int season, int episode, String embedUrl, String downloadUrl, String quality, String name, String overview, String stillPath, String airDate, Integer runtime) {
        // embedUrl is not stored in this class; the super call must come first, and the inherited
        // field is what equals, hashCode and toString read.
        super(embedUrl);
        this.season = season;
        this.episode = episode;
        this.downloadUrl = downloadUrl;
        this.quality = quality;
        this.name = name;
        this.overview = overview;
        this.stillPath = stillPath;
        this.airDate = airDate;
        this.runtime = runtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VimeusEpisode)) {
            return false;
        }
        VimeusEpisode vimeusEpisode = (VimeusEpisode) obj;
        // embedUrl is compared directly as a field here, so equality depends only on the fields
        // listed and never on Episode.equals.
        if (this.season != vimeusEpisode.season || this.episode != vimeusEpisode.episode || !Intrinsics.areEqual(this.embedUrl, vimeusEpisode.embedUrl) || !Intrinsics.areEqual(this.downloadUrl, vimeusEpisode.downloadUrl) || !Intrinsics.areEqual(this.quality, vimeusEpisode.quality) || !Intrinsics.areEqual(this.name, vimeusEpisode.name) || !Intrinsics.areEqual(this.overview, vimeusEpisode.overview) || !Intrinsics.areEqual(this.stillPath, vimeusEpisode.stillPath) || !Intrinsics.areEqual(this.airDate, vimeusEpisode.airDate) || !Intrinsics.areEqual(this.runtime, vimeusEpisode.runtime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // season's hash * 31 is the seed. episode then enters through a2.a_2.y and embedUrl
        // through a2.a_2.f without a null check. Every later string adds 0 when null before
        // multiplying by 31.
        int afterEmbed = a2.a_2.f(this.embedUrl, a2.a_2.y(this.episode, Integer.hashCode(this.season) * 31, 31), 31);
        String downloadUrl = this.downloadUrl;
        int runtimeHash = 0;
        int afterDownload = (afterEmbed + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String quality = this.quality;
        int afterQuality = (afterDownload + (quality == null ? 0 : quality.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterQuality + (name == null ? 0 : name.hashCode())) * 31;
        String overview = this.overview;
        int afterOverview = (afterName + (overview == null ? 0 : overview.hashCode())) * 31;
        String stillPath = this.stillPath;
        int afterStill = (afterOverview + (stillPath == null ? 0 : stillPath.hashCode())) * 31;
        String airDate = this.airDate;
        int afterAirDate = (afterStill + (airDate == null ? 0 : airDate.hashCode())) * 31;
        Integer runtime = this.runtime;
        if (runtime != null) {
            runtimeHash = runtime.hashCode();
        }
        // runtime is the final term, added without multiplication, and contributes 0 when null.
        return afterAirDate + runtimeHash;
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately in field order. Each call ends with the label
        // of the value that starts the next call; for example, ", embedUrl=" closes this call and
        // this.embedUrl opens the next one.
        StringBuilder builder = a2.a_2.t("VimeusEpisode(season=", this.season, ", episode=", this.episode, ", embedUrl=");
        a2.a_2.x(builder, this.embedUrl, ", downloadUrl=", this.downloadUrl, ", quality=");
        a2.a_2.x(builder, this.quality, ", name=", this.name, ", overview=");
        a2.a_2.x(builder, this.overview, ", stillPath=", this.stillPath, ", airDate=");
        builder.append(this.airDate);
        builder.append(", runtime=");
        builder.append(this.runtime);
        builder.append(")");
        return builder.toString();
    }
}
