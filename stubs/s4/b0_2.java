// Stand-in for media3's ExoPlayerImpl under its minified name (see player.PlayerCore): j is getCurrentTimeline,
// g getCurrentMediaItemIndex, B seekTo, w prepare, J setPlayWhenReady; Z and l are its skip-silence flag and listener set;
// G setMediaItem, S verifyApplicationThread, Y its volume, F sendRendererMessage, B its audio focus manager. It is an
// ExoPlayer: the Player and ExoPlayer calls hand on to the player it wraps (an ExoPlayer for those of ExoPlayer).
package s4;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public class b0_2 extends player.PlayerCore implements androidx.media3.exoplayer.ExoPlayer {
    /**
     * Stays false, because setSkipSilenceEnabled hands on to the wrapped player without writing
     * it; ExoPlayerImpl keeps its own skip-silence flag in step with each call.
     */
    public boolean Z;
    /**
     * Stays 1, because setVolume hands on to the wrapped player without writing it; ExoPlayerImpl
     * stores each clamped volume it is given in its own field.
     */
    public float Y = 1.0F;
    public final AudioFocus B = new AudioFocus();
    public final Listeners l;

    public b0_2(Player real) {
        super(real);
        // A listener set of its own. addListener hands listeners to the wrapped player, so events
        // sent through l reach none of them, unlike ExoPlayerImpl, whose addListener fills this
        // same set.
        this.l = new Listeners(real);
    }

    public final playback.Timeline j() {
        return currentTimeline();
    }

    public final int g() {
        return real.getCurrentMediaItemIndex();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): the last is internal to media3. */
    public final void B(int mediaItemIndex, long positionMs, boolean repeating) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    public final void w() {
        real.prepare();
    }

    public final void J(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** media3's ListenerSet of Player.Listener (a real one); e is sendEvent. */
    public static final class Listeners {
        public final ListenerSet<Player.Listener> set;

        Listeners(Player player) {
            this.set = new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT,
                    (listener, flags) -> listener.onEvents(player, new Player.Events(flags)));
        }

        public final void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            set.sendEvent(eventFlag, event);
        }
    }

    public final void G(k4.a0_2 mediaItem) {
        real.setMediaItem(mediaItem.item);
    }

    public final void S() {
        verifyThread();
    }

    /** sendRendererMessage(trackType, messageType, payload): the audio volume message (1, 2) is the only one sent here. */
    public final void F(int trackType, int messageType, Object payload) {
        // Accepts only the volume message and turns it into setVolume on the wrapped player,
        // whereas ExoPlayerImpl posts any message to each renderer of the given track type.
        if (trackType != 1 || messageType != 2) {
            throw new UnsupportedOperationException("renderer message " + trackType + "/" + messageType + " is not rebuilt");
        }
        real.setVolume((Float) payload);
    }

    /** AudioFocusManager: e is its volume multiplier (1 while the player does not handle audio focus, its default). */
    public static final class AudioFocus {
        public float e = 1.0F;
    }

    private androidx.media3.exoplayer.ExoPlayer exo() {
        return (androidx.media3.exoplayer.ExoPlayer) real;
    }

    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo().addAnalyticsListener(p0); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo().addAudioOffloadListener(p0); }
    @Override public void addListener(androidx.media3.common.Player.Listener p0) { real.addListener(p0); }
    @Override public void addMediaItem(androidx.media3.common.MediaItem p0) { real.addMediaItem(p0); }
    @Override public void addMediaItem(int p0, androidx.media3.common.MediaItem p1) { real.addMediaItem(p0, p1); }
    @Override public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) { real.addMediaItems(p0, p1); }
    @Override public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) { real.addMediaItems(p0); }
    @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { exo().addMediaSource(p0, p1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo().addMediaSource(p0); }
    @Override public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) { exo().addMediaSources(p0, p1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo().addMediaSources(p0); }
    @Override public boolean canAdvertiseSession() { return real.canAdvertiseSession(); }
    @Override public void clearAuxEffectInfo() { exo().clearAuxEffectInfo(); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo().clearCameraMotionListener(p0); }
    @Override public void clearMediaItems() { real.clearMediaItems(); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo().clearVideoFrameMetadataListener(p0); }
    @Override public void clearVideoSurface() { real.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface p0) { real.clearVideoSurface(p0); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) { real.clearVideoSurfaceHolder(p0); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView p0) { real.clearVideoSurfaceView(p0); }
    @Override public void clearVideoTextureView(android.view.TextureView p0) { real.clearVideoTextureView(p0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return exo().createMessage(p0); }
    @Override public void decreaseDeviceVolume() { real.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int p0) { real.decreaseDeviceVolume(p0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return exo().getAnalyticsCollector(); }
    @Override public android.os.Looper getApplicationLooper() { return real.getApplicationLooper(); }
    @Override public androidx.media3.common.AudioAttributes getAudioAttributes() { return real.getAudioAttributes(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() { return exo().getAudioComponent(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return exo().getAudioDecoderCounters(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return exo().getAudioFormat(); }
    @Override public int getAudioSessionId() { return exo().getAudioSessionId(); }
    @Override public androidx.media3.common.Player.Commands getAvailableCommands() { return real.getAvailableCommands(); }
    @Override public int getBufferedPercentage() { return real.getBufferedPercentage(); }
    @Override public long getBufferedPosition() { return real.getBufferedPosition(); }
    @Override public androidx.media3.common.util.Clock getClock() { return exo().getClock(); }
    @Override public long getContentBufferedPosition() { return real.getContentBufferedPosition(); }
    @Override public long getContentDuration() { return real.getContentDuration(); }
    @Override public long getContentPosition() { return real.getContentPosition(); }
    @Override public int getCurrentAdGroupIndex() { return real.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return real.getCurrentAdIndexInAdGroup(); }
    @Override public androidx.media3.common.text.CueGroup getCurrentCues() { return real.getCurrentCues(); }
    @Override public long getCurrentLiveOffset() { return real.getCurrentLiveOffset(); }
    @Override public java.lang.Object getCurrentManifest() { return real.getCurrentManifest(); }
    @Override public androidx.media3.common.MediaItem getCurrentMediaItem() { return real.getCurrentMediaItem(); }
    @Override public int getCurrentMediaItemIndex() { return real.getCurrentMediaItemIndex(); }
    @Override public int getCurrentPeriodIndex() { return real.getCurrentPeriodIndex(); }
    @Override public long getCurrentPosition() { return real.getCurrentPosition(); }
    @Override public androidx.media3.common.Timeline getCurrentTimeline() { return real.getCurrentTimeline(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return exo().getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return exo().getCurrentTrackSelections(); }
    @Override public androidx.media3.common.Tracks getCurrentTracks() { return real.getCurrentTracks(); }
    @Override public int getCurrentWindowIndex() { return real.getCurrentWindowIndex(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() { return exo().getDeviceComponent(); }
    @Override public androidx.media3.common.DeviceInfo getDeviceInfo() { return real.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return real.getDeviceVolume(); }
    @Override public long getDuration() { return real.getDuration(); }
    @Override public long getMaxSeekToPreviousPosition() { return real.getMaxSeekToPreviousPosition(); }
    @Override public androidx.media3.common.MediaItem getMediaItemAt(int p0) { return real.getMediaItemAt(p0); }
    @Override public int getMediaItemCount() { return real.getMediaItemCount(); }
    @Override public androidx.media3.common.MediaMetadata getMediaMetadata() { return real.getMediaMetadata(); }
    @Override public int getNextMediaItemIndex() { return real.getNextMediaItemIndex(); }
    @Override public int getNextWindowIndex() { return real.getNextWindowIndex(); }
    @Override public boolean getPauseAtEndOfMediaItems() { return exo().getPauseAtEndOfMediaItems(); }
    @Override public boolean getPlayWhenReady() { return real.getPlayWhenReady(); }
    @Override public android.os.Looper getPlaybackLooper() { return exo().getPlaybackLooper(); }
    @Override public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return real.getPlaybackParameters(); }
    @Override public int getPlaybackState() { return real.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return real.getPlaybackSuppressionReason(); }
    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return exo().getPlayerError(); }
    @Override public androidx.media3.common.MediaMetadata getPlaylistMetadata() { return real.getPlaylistMetadata(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo().getPreloadConfiguration(); }
    @Override public int getPreviousMediaItemIndex() { return real.getPreviousMediaItemIndex(); }
    @Override public int getPreviousWindowIndex() { return real.getPreviousWindowIndex(); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return exo().getRenderer(p0); }
    @Override public int getRendererCount() { return exo().getRendererCount(); }
    @Override public int getRendererType(int p0) { return exo().getRendererType(p0); }
    @Override public int getRepeatMode() { return real.getRepeatMode(); }
    @Override public long getSeekBackIncrement() { return real.getSeekBackIncrement(); }
    @Override public long getSeekForwardIncrement() { return real.getSeekForwardIncrement(); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return exo().getSeekParameters(); }
    @Override public boolean getShuffleModeEnabled() { return real.getShuffleModeEnabled(); }
    @Override public boolean getSkipSilenceEnabled() { return exo().getSkipSilenceEnabled(); }
    @Override public androidx.media3.common.util.Size getSurfaceSize() { return real.getSurfaceSize(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() { return exo().getTextComponent(); }
    @Override public long getTotalBufferedDuration() { return real.getTotalBufferedDuration(); }
    @Override public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() { return real.getTrackSelectionParameters(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return exo().getTrackSelector(); }
    @Override public int getVideoChangeFrameRateStrategy() { return exo().getVideoChangeFrameRateStrategy(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() { return exo().getVideoComponent(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return exo().getVideoDecoderCounters(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return exo().getVideoFormat(); }
    @Override public int getVideoScalingMode() { return exo().getVideoScalingMode(); }
    @Override public androidx.media3.common.VideoSize getVideoSize() { return real.getVideoSize(); }
    @Override public float getVolume() { return real.getVolume(); }
    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public boolean hasNextMediaItem() { return real.hasNextMediaItem(); }
    @Override public boolean hasNextWindow() { return real.hasNextWindow(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public boolean hasPreviousMediaItem() { return real.hasPreviousMediaItem(); }
    @Override public boolean hasPreviousWindow() { return real.hasPreviousWindow(); }
    @Override public void increaseDeviceVolume() { real.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int p0) { real.increaseDeviceVolume(p0); }
    @Override public boolean isCommandAvailable(int p0) { return real.isCommandAvailable(p0); }
    @Override public boolean isCurrentMediaItemDynamic() { return real.isCurrentMediaItemDynamic(); }
    @Override public boolean isCurrentMediaItemLive() { return real.isCurrentMediaItemLive(); }
    @Override public boolean isCurrentMediaItemSeekable() { return real.isCurrentMediaItemSeekable(); }
    @Override public boolean isCurrentWindowDynamic() { return real.isCurrentWindowDynamic(); }
    @Override public boolean isCurrentWindowLive() { return real.isCurrentWindowLive(); }
    @Override public boolean isCurrentWindowSeekable() { return real.isCurrentWindowSeekable(); }
    @Override public boolean isDeviceMuted() { return real.isDeviceMuted(); }
    @Override public boolean isLoading() { return real.isLoading(); }
    @Override public boolean isPlaying() { return real.isPlaying(); }
    @Override public boolean isReleased() { return exo().isReleased(); }
    @Override public boolean isSleepingForOffload() { return exo().isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return exo().isTunnelingEnabled(); }
    @Override public void moveMediaItem(int p0, int p1) { real.moveMediaItem(p0, p1); }
    @Override public void moveMediaItems(int p0, int p1, int p2) { real.moveMediaItems(p0, p1, p2); }
    @Override public void next() { real.next(); }
    @Override public void pause() { real.pause(); }
    @Override public void play() { real.play(); }
    @Override public void prepare() { real.prepare(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { exo().prepare(p0, p1, p2); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { exo().prepare(p0); }
    @Override public void previous() { real.previous(); }
    @Override public void release() { exo().release(); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo().removeAnalyticsListener(p0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo().removeAudioOffloadListener(p0); }
    @Override public void removeListener(androidx.media3.common.Player.Listener p0) { real.removeListener(p0); }
    @Override public void removeMediaItem(int p0) { real.removeMediaItem(p0); }
    @Override public void removeMediaItems(int p0, int p1) { real.removeMediaItems(p0, p1); }
    @Override public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) { exo().replaceMediaItem(p0, p1); }
    @Override public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) { exo().replaceMediaItems(p0, p1, p2); }
    @Override public void seekBack() { real.seekBack(); }
    @Override public void seekForward() { real.seekForward(); }
    @Override public void seekTo(int p0, long p1) { real.seekTo(p0, p1); }
    @Override public void seekTo(long p0) { real.seekTo(p0); }
    @Override public void seekToDefaultPosition() { real.seekToDefaultPosition(); }
    @Override public void seekToDefaultPosition(int p0) { real.seekToDefaultPosition(p0); }
    @Override public void seekToNext() { real.seekToNext(); }
    @Override public void seekToNextMediaItem() { real.seekToNextMediaItem(); }
    @Override public void seekToNextWindow() { real.seekToNextWindow(); }
    @Override public void seekToPrevious() { real.seekToPrevious(); }
    @Override public void seekToPreviousMediaItem() { real.seekToPreviousMediaItem(); }
    @Override public void seekToPreviousWindow() { real.seekToPreviousWindow(); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) { real.setAudioAttributes(p0, p1); }
    @Override public void setAudioSessionId(int p0) { exo().setAudioSessionId(p0); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { exo().setAuxEffectInfo(p0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo().setCameraMotionListener(p0); }
    @Override public void setDeviceMuted(boolean p0, int p1) { real.setDeviceMuted(p0, p1); }
    @Override public void setDeviceMuted(boolean p0) { real.setDeviceMuted(p0); }
    @Override public void setDeviceVolume(int p0, int p1) { real.setDeviceVolume(p0, p1); }
    @Override public void setDeviceVolume(int p0) { real.setDeviceVolume(p0); }
    @Override public void setForegroundMode(boolean p0) { exo().setForegroundMode(p0); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo().setHandleAudioBecomingNoisy(p0); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { exo().setImageOutput(p0); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0, boolean p1) { real.setMediaItem(p0, p1); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0, long p1) { real.setMediaItem(p0, p1); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0) { real.setMediaItem(p0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) { real.setMediaItems(p0, p1); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) { real.setMediaItems(p0, p1, p2); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) { real.setMediaItems(p0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { exo().setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { exo().setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo().setMediaSource(p0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { exo().setMediaSources(p0, p1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { exo().setMediaSources(p0, p1, p2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo().setMediaSources(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo().setPauseAtEndOfMediaItems(p0); }
    @Override public void setPlayWhenReady(boolean p0) { real.setPlayWhenReady(p0); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) { real.setPlaybackParameters(p0); }
    @Override public void setPlaybackSpeed(float p0) { real.setPlaybackSpeed(p0); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) { real.setPlaylistMetadata(p0); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { exo().setPreferredAudioDevice(p0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) { exo().setPreloadConfiguration(p0); }
    @Override public void setPriority(int p0) { exo().setPriority(p0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { exo().setPriorityTaskManager(p0); }
    @Override public void setRepeatMode(int p0) { real.setRepeatMode(p0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { exo().setSeekParameters(p0); }
    @Override public void setShuffleModeEnabled(boolean p0) { real.setShuffleModeEnabled(p0); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { exo().setShuffleOrder(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { exo().setSkipSilenceEnabled(p0); }
    @Override public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) { real.setTrackSelectionParameters(p0); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { exo().setVideoChangeFrameRateStrategy(p0); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) { exo().setVideoEffects(p0); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo().setVideoFrameMetadataListener(p0); }
    @Override public void setVideoScalingMode(int p0) { exo().setVideoScalingMode(p0); }
    @Override public void setVideoSurface(android.view.Surface p0) { real.setVideoSurface(p0); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) { real.setVideoSurfaceHolder(p0); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView p0) { real.setVideoSurfaceView(p0); }
    @Override public void setVideoTextureView(android.view.TextureView p0) { real.setVideoTextureView(p0); }
    @Override public void setVolume(float p0) { real.setVolume(p0); }
    @Override public void setWakeMode(int p0) { exo().setWakeMode(p0); }
    @Override public void stop() { real.stop(); }
}
