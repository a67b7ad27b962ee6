/*
 * Checks the ImageLoader built by ImageLoaderFactory. Its disk cache directory ends in
 * coil3_disk_cache, the first load of a poster comes over the network from StandIns, and a second
 * load comes from disk without another request. Each load is enqueued and then polled while the
 * Robolectric main looper is idled, since work posted to the main thread runs only when the looper
 * is idled.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import coil3.ImageLoader;
import coil3.decode.DataSource;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.request.SuccessResult;
import kotlinx.coroutines.Deferred;
import standin.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {

    /** Loads url (not from memory) and waits on the real clock while the main looper runs. */
    private static DataSource load(ImageLoader loader, Context context, String url) throws InterruptedException {
        // With the memory cache disabled, the second load can only report DISK or NETWORK, never
        // MEMORY.
        ImageRequest request = new ImageRequest.Builder(context).data(url).memoryCachePolicy(CachePolicy.DISABLED).build();
        Deferred<?> job = loader.enqueue(request).getJob();
        // At most 200 rounds of 25 ms, about five seconds, before the result is read whether or
        // not the job finished.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // getCompleted throws IllegalStateException if the job has not finished, which ends the
        // test on a timeout.
        Object result = job.getCompleted();
        // A failed request becomes an assertion error that carries the loader's own throwable, so
        // its cause shows in the report.
        if (result instanceof coil3.request.ErrorResult) {
            throw new AssertionError(((coil3.request.ErrorResult) result).getThrowable());
        }
        return ((SuccessResult) result).getDataSource();
    }

    /** A poster comes from the image host once, then from the disk cache (coil3_disk_cache). */
    @Test
    public void posterIsFetchedOnceThenComesFromTheDiskCache() throws Exception {
        StandIns standIns = StandIns.start(new File("src/test/resources/standin"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            ImageLoader loader = new ImageLoaderFactory().newImageLoader(context);
            assertTrue(loader.getDiskCache().getDirectory().toString().endsWith("coil3_disk_cache"));
            // Cleared so an entry left from an earlier run cannot make the first load report DISK.
            loader.getDiskCache().clear();
            String url = "https://image.tmdb.org/t/p/w185/p9201.jpg";
            assertEquals(DataSource.NETWORK, load(loader, context, url));
            // The disk cache's writer may still be finishing the entry when the first load ends.
            for (int i = 0; i < 200; i++) {
                // openSnapshot keyed by the URL returns null until the entry is committed. A
                // snapshot it returns is closed at once so it does not hold the entry open.
                coil3.disk.DiskCache.Snapshot written = loader.getDiskCache().openSnapshot(url);
                if (written != null) {
                    written.close();
                    break;
                }
                Thread.sleep(25);
            }
            assertEquals(DataSource.DISK, load(loader, context, url));
            // The server log holds one line for this poster, so the DISK load made no request.
            assertEquals(1, standIns.log.stream().filter(line -> line.contains("image.tmdb.org/t/p/w185/p9201.jpg")).count());
        } finally {
            standIns.stop();
        }
    }
}
