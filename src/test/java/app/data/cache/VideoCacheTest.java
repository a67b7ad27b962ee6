package app.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.domain.model.AdItem;
import app.search.AdVideos;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.StandIns;

/** An ad's video is downloaded once into video_cache, then read from there; the index outlives the cache object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoCacheTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void adVideoIsCachedAndReused() throws Exception {
        common.AppContextHolder.context = RuntimeEnvironment.getApplication();
        File video = new File(data.getRoot(), "cdn.jsdelivr.net/gh/sample-user/sample-repo@main/ads/a.mp4");
        video.getParentFile().mkdirs();
        // The eight bytes give the exact length that the last assertions check in the local copy
        // and the index.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        StandIns standIns = StandIns.start(data.getRoot());
        try {
            VideoCache cache = new VideoCache();
            okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
            AdItem item = new AdItem(8, null, null, null, "/ads/a.mp4");
            String first = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AdVideos.INSTANCE.localFile(cache, client, item, continuation));
            String again = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AdVideos.INSTANCE.localFile(new VideoCache(), client, item, continuation));
            assertEquals(first, again);
            assertEquals(1, standIns.log.size());
            assertEquals(8, new File(first).length());
            assertTrue(new String(Files.readAllBytes(new File(cache.cacheDir(), "video-cache-index.json").toPath())).contains("\"sizeBytes\":8"));
        } finally {
            // Stopped in finally, so a failed assertion still shuts StandIns down.
            standIns.stop();
        }
    }
}
