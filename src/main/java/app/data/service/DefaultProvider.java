/*
 * Builds one of a fixed set of values on demand, chosen by the integer given to the constructor.
 * Most kinds wrap a serializer from this package in a new kd.b_2. Others return shared constants,
 * resource descriptors or fresh small objects, and kinds 11 and 12 throw. Any kind above 20, or
 * below 0, builds a y7.g_2 for the coil3_disk_cache directory, sized from the total size of the
 * volume holding it. TmdbSeriesSearchResponse uses kind 4 for its results.
 */
package app.data.service;

import android.os.StatFs;

import java.io.File;

import app.search.SidebarDestination;
import app.domain.model.AdItemSerializer;
import kotlin.Unit;

public final class DefaultProvider implements ic.a_2 {
    /**
     * Fixed at construction; each call to d() switches on it, so one instance always yields the
     * same kind of value.
     */
    public final int kind;
    public DefaultProvider(int kind) {
        this.kind = kind;
    }
    /**
     * Builds a new object on every call for the cases that use new; kinds 13, 18 and 19 hand back
     * existing static values instead, and kinds 9 and 10 build the same thing.
     */
    @Override
    public final Object d() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new kd.b_2(TmdbGenreDtoSerializer.INSTANCE);
            case 1:
                return new kd.b_2(TmdbSearchResultSerializer.INSTANCE);
            case 2:
                return new kd.b_2(TmdbSeasonEpisodeDtoSerializer.INSTANCE);
            case 3:
                return new kd.b_2(TmdbSeriesGenreDtoSerializer.INSTANCE);
            case 4:
                return new kd.b_2(TmdbSeriesSearchResultSerializer.INSTANCE);
            case 5:
                return new kd.b_2(VimeusEpisodeDtoSerializer.instance);
            case 6:
                return new kd.b_2(VimeusMovieDtoSerializer.INSTANCE);
            case 7:
                return new ib.e_2();
            case 8:
                return new kd.b_2(AdItemSerializer.INSTANCE);
            case 9:
                return new kd.b_2(kd.y0_2.a);
            case 10:
                return new kd.b_2(kd.y0_2.a);
            // Kinds 11 and 12 have no value to give: 11 calls s0.k_2.b with a message and then
            // throws, and 12 throws IllegalStateException.
            case 11: {
                s0.k_2.b("Unexpected call to default provider");
                throw new e7.c_2();
            }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                return Unit.INSTANCE;
            case 14:
                return s0.p_2.p(SidebarDestination.TV_EN_VIVO);
            case 15:
                return new de.e_2("drawable:compose_multiplatform",
                        t3.g_2.q(new de.t_2("composeResources/ralnobex.shared.generated.resources/drawable/compose-multiplatform.xml")));
            case 16:
                return new de.e_2("drawable:qr_bitcoin",
                        t3.g_2.q(new de.t_2("composeResources/ralnobex.shared.generated.resources/drawable/qr-bitcoin.png")));
            case 17:
                return new v.t_2(0, 0);
            case 18:
                s0.l2_2 store = v7.q.a;
                return v7.b_2.a;
            case 19:
                return v7.m_2.a;
            case 20:
                return new w.u_2(0, 0);
            // Reached for any kind not listed above, including negative values and values over 20.
            default: {
                be.t_2 fileSystem = be.n_2.a_4;
                be.x_2 directory = be.n_2.b.e("coil3_disk_cache");
                // 10 * 1024 * 1024 = 10,485,760 bytes, used both as the lower bound and as the
                // fallback size.
                long minSize = 10 * 1024 * 1024L;
                long size;
                try {
                    File file = directory.toFile();
                    // Creates the cache directory if it is missing, so StatFs gets a real path;
                    // the boolean result is ignored, and an existing directory is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    long blockSize = stats.getBlockSizeLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    double maxSize = 0.02 * (blockSize * blockCount);
                    // The double is truncated to long and passed with the bounds 10,485,760 and
                    // 262,144,000 bytes; the example's 163,840,000 lies between them.
                    long maxSizeLong = lc.a_2.n((long)maxSize, minSize, 250L * 1024 * 1024);
                    size = maxSizeLong;
                } catch (Exception e) {
                    size = minSize;
                }
                return new y7.g_2(size, fileSystem, directory);
            }
        }
    }
}
