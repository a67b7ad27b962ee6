// Stand-in for media3's HLS module (media3-exoplayer-hls, not served): HlsMediaSource.Factory under the name
// DefaultMediaSourceFactory looks up for C.CONTENT_TYPE_HLS, built with its DataSource.Factory. The source reads the
// playlist on a Loader thread through that factory (a master playlist: its first variant), then plays the listed
// segments in order as progressive media read by media3's TsExtractor. A live playlist (no #EXT-X-ENDLIST) is read
// again about once each #EXT-X-TARGETDURATION through the same factory, and the segments whose media sequence number
// is new play after the ones before; a playlist with #EXT-X-ENDLIST ends after its last segment.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UriUtil;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource;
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
    private Handler refresh;
    private Uri playlistUri;
    private ConcatenatingMediaSource playlist;
    private long nextSequence;
    private boolean live;
    private long targetDurationMs;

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
        refresh = Util.createHandlerForCurrentLooper();
        playlistUri = mediaItem.localConfiguration.uri;
        nextSequence = 0;
        load();
    }

    private void load() {
        loader.startLoading(new ParsingLoadable<>(dataSourceFactory.createDataSource(), playlistUri, C.DATA_TYPE_MANIFEST,
                this::parse), this, 0);
    }

    /**
     * The segments of a media playlist, or of the first variant of a master playlist, that it hasn't had yet (by media
     * sequence number), one after the other; null when there are none.
     */
    private MediaSource parse(Uri uri, InputStream in) throws IOException {
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder().setMediaItem(mediaItem);
        long durationMs = C.TIME_UNSET;
        boolean master = false;
        boolean added = false;
        long sequence = 0;
        live = true;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                master = true;
            } else if (line.startsWith("#EXTINF:")) {
                durationMs = (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
            } else if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = Long.parseLong(line.substring(22));
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                targetDurationMs = Long.parseLong(line.substring(22)) * 1000;
            } else if (line.equals("#EXT-X-ENDLIST")) {
                live = false;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri next = UriUtil.resolveToUri(uri.toString(), line);
                // Only the first variant URI is followed here, while media3's HLS source lists
                // every variant and switches between them by bandwidth.
                if (master) {
                    return ParsingLoadable.load(dataSourceFactory.createDataSource(), this::parse, next, C.DATA_TYPE_MANIFEST);
                }
                if (sequence++ >= nextSequence) {
                    builder.add(segments.createMediaSource(MediaItem.fromUri(next)), durationMs);
                    nextSequence = sequence;
                    added = true;
                }
            }
        }
        playlistUri = uri;
        return added ? builder.build() : null;
    }

    @Override
    public void onLoadCompleted(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs) {
        MediaSource read = loadable.getResult();
        // For a live playlist, playback here starts at the first listed segment and the timeline
        // is that of the joined segments, while media3 starts live HLS near the live edge in a
        // moving live window.
        if (read != null && playlist == null) {
            playlist = new ConcatenatingMediaSource(read);
            prepareChildSource(null, playlist);
        } else if (read != null) {
            playlist.addMediaSource(read);
        }
        if (live) {
            refresh.postDelayed(this::load, targetDurationMs);
        }
    }

    @Override
    public void onLoadCanceled(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public Loader.LoadErrorAction onLoadError(ParsingLoadable<MediaSource> loadable, long elapsedRealtimeMs, long loadDurationMs,
            IOException error, int errorCount) {
        // Here a failed playlist load is never retried, and setLoadErrorHandlingPolicy reaches
        // only segment loads, while media3's HLS source also retries playlist loads as that policy
        // says.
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
        refresh.removeCallbacksAndMessages(null);
        loader.release();
        playlist = null;
    }
}
