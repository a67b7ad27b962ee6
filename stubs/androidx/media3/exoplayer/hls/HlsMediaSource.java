// Stand-in for media3's HLS module (media3-exoplayer-hls, not served): HlsMediaSource.Factory under the name
// DefaultMediaSourceFactory looks up for C.CONTENT_TYPE_HLS, built with its DataSource.Factory. The source reads the
// playlist on a Loader thread through that factory (a master playlist: its first variant), then plays the listed
// segments in order as progressive media read by media3's TsExtractor; it ends after the last one.
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.Loader;
import androidx.media3.exoplayer.upstream.ParsingLoadable;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsExtractor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class HlsMediaSource extends CompositeMediaSource<Void> implements Loader.Callback<ParsingLoadable<MediaSource>> {

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        private final ProgressiveMediaSource.Factory segments;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
            segments = new ProgressiveMediaSource.Factory(dataSourceFactory, () -> new Extractor[]{new TsExtractor()});
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            segments.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            segments.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[]{C.CONTENT_TYPE_HLS};
        }

        @Override
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory, segments);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final ProgressiveMediaSource.Factory segments;
    private Loader loader;
    private MediaSource playlist;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaSource.Factory segments) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.segments = segments;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener transferListener) {
        super.prepareSourceInternal(transferListener);
        loader = new Loader("HlsMediaSource");
        loader.startLoading(new ParsingLoadable<>(dataSourceFactory.createDataSource(), mediaItem.localConfiguration.uri,
                C.DATA_TYPE_MANIFEST, this::parse), this, 0);
    }

    /** The segments of a media playlist, or of the first variant of a master playlist, one after the other. */
    private MediaSource parse(Uri uri, InputStream in) throws IOException {
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder().setMediaItem(mediaItem);
        long durationMs = C.TIME_UNSET;
        boolean master = false;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                master = true;
            } else if (line.startsWith("#EXTINF:")) {
                durationMs = (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri next = UriUtil.resolveToUri(uri.toString(), line);
                if (master) {
                    return ParsingLoadable.load(dataSourceFactory.createDataSource(), this::parse, next, C.DATA_TYPE_MANIFEST);
                }
                builder.add(segments.createMediaSource(MediaItem.fromUri(next)), durationMs);
            }
        }
        return builder.build();
    }

    @Override
    public void onLoadCompleted(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs) {
        playlist = loadable.getResult();
        prepareChildSource(null, playlist);
    }

    @Override
    public void onLoadCanceled(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public Loader.LoadErrorAction onLoadError(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs,
            IOException error, int errorCount) {
        return Loader.DONT_RETRY_FATAL;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        loader.maybeThrowError();
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void id, MediaSource source, Timeline timeline) {
        refreshSourceInfo(timeline);
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return playlist.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod period) {
        playlist.releasePeriod(period);
    }

    @Override
    protected void releaseSourceInternal() {
        super.releaseSourceInternal();
        loader.release();
    }
}
