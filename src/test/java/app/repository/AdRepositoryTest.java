/*
 * Exercises AdRepository over an AdSource that fetches ads.json from a StandIns server rooted in a
 * temporary folder, with a DiskJsonCache and an in-memory copy behind it. standIns.log counts the
 * requests that reach the server. The test ages the cache through CacheMeta timestamps, then takes
 * the host down, then deletes the disk files, and so walks through each fallback in turn.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.cache.CacheMeta;
import app.domain.model.AdResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import source.AdSource;
import standin.StandIns;
import storage.DiskJsonCache;

/** The remote config is fetched once, then read from ad_response.json for an hour; failures fall back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRepositoryTest {
    /**
     * The host and path of this URL are repeated as a folder path in setUp, which is where the
     * served file is written.
     */
    static final String URL = "https://cdn.jsdelivr.net/gh/sample-user/sample-repo@main/ads.json";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        // Set before any repository or cache is built, so code reading AppContextHolder.context
        // sees the Robolectric application.
        common.AppContextHolder.context = RuntimeEnvironment.getApplication();
        // The same layout, host then path under the data root, is how LiveTvTest reads served
        // files back from standIns.dataRoot.
        File config = new File(data.getRoot(), "cdn.jsdelivr.net/gh/sample-user/sample-repo@main/ads.json");
        config.getParentFile().mkdirs();
        Files.writeString(config.toPath(), "{\"version\":\"0.0.3\",\"costo\":\"10\",\"publicidades\":[{\"video\":\"/a.mp4\"}]}");
        standIns = StandIns.start(data.getRoot());
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    static AdResponse load(AdRepository repository) throws Exception {
        // runBlocking lets this Java test wait on the suspending load. The lambda passes its
        // continuation to repository.load, and the cast is needed because runBlocking returns
        // Object. The result can be null, as the last assertion shows.
        return (AdResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.load(continuation));
    }

    @Test
    public void cachedConfigIsUsedForAnHour() throws Exception {
        DiskJsonCache cache = new DiskJsonCache(1);
        AdRepository repository = new AdRepository(new AdSource(URL, new okhttp3.OkHttpClient()), cache, new app.media.Dispatcher());
        assertEquals("10", load(repository).costo);
        // One request after the first load. The second load, within the hour, leaves the count at
        // 1, so it was served from the cache.
        assertEquals(1, standIns.log.size());
        assertEquals("10", load(repository).costo);
        assertEquals(1, standIns.log.size());
        // Cached two hours ago: the server is asked again; when it is down, the expired copy serves.
        cache.writeMeta(new CacheMeta("0.0.3", System.currentTimeMillis() - 7_200_000L));
        // 7_200_000 ms is two hours, past the one-hour limit, so this load asks the server again
        // and the log grows to 2.
        assertEquals(1, load(repository).publicidades.size());
        assertEquals(2, standIns.log.size());
        cache.writeMeta(new CacheMeta("0.0.3", System.currentTimeMillis() - 7_200_000L));
        // The meta is aged again so the next load must try the server, which is now down. The
        // expired copy on disk still yields costo 10.
        standIns.down("cdn.jsdelivr.net");
        assertEquals("10", load(repository).costo);
        // Without the copy on disk, the one kept in memory serves; a new memory has none.
        cache.deleteFiles();
        assertEquals("10", load(repository).costo);
        // repository.remote reuses the same source. The new repository has no copy in memory and
        // the disk files are gone, so load returns null.
        assertNull(load(new AdRepository(repository.remote, cache, new app.media.Dispatcher())));
    }
}
