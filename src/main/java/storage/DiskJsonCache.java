/*
 * Keeps the last ad response in a JSON file on disk, next to a metadata file that records its
 * version and the time it was written. In mode 1 the instance holds a configured Json, a one-hour
 * age limit and a lazily resolved cache directory. In any other mode the same two fields hold
 * VelocityTrackers, which only addSamples uses, so the disk methods need mode 1 and the tracker
 * method needs the other mode. write saves the response first and the metadata second. read trusts
 * a response only when its metadata can be decoded, and deletes both files when it cannot.
 */
package storage;

import android.support.v4.media.session.b_2;

import app.data.cache.CacheConfigDispatcher;
import app.data.cache.CacheMeta;

import coroutines.Continuation;

import factories.ValueFactory;

import files.FileBytes;

import helpers.HashUtils;

import holder.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;

import app.domain.model.AdResponse;

import app.pipeline.RowColumnUtils;

import runtime.LazyValue;
import kotlin.Unit;

import serialization.ConfiguredJson;
import serialization.Json;

import kotlin.text.StringsKt;

public final class DiskJsonCache {
    /**
     * Set only in mode 1; in any other mode it stays 0.
     */
    public long maxAgeMillis;
    /**
     * A ConfiguredJson in mode 1, a VelocityTracker otherwise; each method casts it to the type
     * its mode needs.
     */
    public final Object json;
    public final Object cacheDir;

    public DiskJsonCache(int mode) {
        switch (mode) {
            case 1: {
                ConfiguredJson json = AppContextHolder.create(new CacheConfigDispatcher(2));
                maxAgeMillis = 3600000L;
                // 1 hour
                this.json = json;
                // Resolved only when a path is first needed; its value is cast to the String
                // directory that holds both files.
                this.cacheDir = new LazyValue(new ValueFactory(29));
                break;
            }
            default:
                json = new VelocityTracker();
                cacheDir = new VelocityTracker();
                break;
        }
    }

    /**
     * Splits one long into two float samples with the same timestamp: the high 32 bits are the
     * first axis's float bits and the low 32 bits the second's. For example, a high word of
     * 0x3FC00000 gives 1.5f to the first tracker.
     */
    public void addSamples(long timestamp, long samplesPacked) {
        ((VelocityTracker) this.json).addSample(Float.intBitsToFloat((int) (samplesPacked >> 32)), timestamp);
        ((VelocityTracker) this.cacheDir).addSample(Float.intBitsToFloat((int) (samplesPacked & 0xFFFFFFFFL)), timestamp);
    }

    /**
     * Removes each file only if it exists; a failed delete or any exception is ignored, so callers
     * cannot tell whether cleanup worked.
     */
    public void deleteFiles() {

        try {

            String responsePath = responsePath();

            if (new File(responsePath).exists()) {

                String responsePath2 = responsePath();

                new File(responsePath2).delete();

            }


            String metaPath = metaPath();

            if (new File(metaPath).exists()) {

                String metaPath2 = metaPath();

                new File(metaPath2).delete();

            }

        } catch (Exception ignore) {
        }

    }


    /**
     * Returns null when the response file is absent, the metadata is missing or undecodable, the
     * entry is too old, or the response bytes cannot be read. With ignoreExpiry set, the age check
     * is skipped.
     */
    public AdResponse read(boolean ignoreExpiry) {


        Json json = (Json) this.json;

        String responsePath = responsePath();

        if (new File(responsePath).exists()) {


            CacheMeta meta = null;

            try {


                String metaPath = metaPath();

                if (new File(metaPath).exists()) {
                    byte[] metaBytes = FileBytes.read(metaPath());
                    if (metaBytes != null) {


                        String str = StringsKt.decodeToString(metaBytes);

                        meta = (CacheMeta) json.decodeFromString(CacheMeta.Companion.serializer(), str);
                    }
                }
            } catch (Exception ignore) {
            }

            // Without metadata the response cannot be aged, so both files are dropped.
            if (meta == null) {
                deleteFiles();

                return null;
            }


            // With the one-hour limit, an entry written at T is still read at T+3,600,000 ms and
            // rejected at T+3,600,001. An expired entry is not deleted; it only makes the method
            // return null.
            boolean shouldRead = (ignoreExpiry) || (System.currentTimeMillis() - meta.cachedAtMillis <= maxAgeMillis);

            if (shouldRead) {
                try {
                    byte[] b = FileBytes.read(responsePath());
                    // Null bytes fall through to the final null without deleting, unlike a
                    // decoding exception.
                    if (b != null) {


                        String str = StringsKt.decodeToString(b);

                        return (AdResponse) json.decodeFromString(AdResponse.Companion.serializer(), str);
                    }
                } catch (Exception e) {
                    deleteFiles();

                    return null;
                }
            }
        }

        return null;

    }

    /**
     * Both paths are built from the same lazily resolved directory, so the response and metadata
     * files always sit together.
     */
    public String responsePath() {
        return RowColumnUtils.concat((String) ((LazyValue) cacheDir).getValue(), "/ad_response.json");
    }


    public String metaPath() {
        return RowColumnUtils.concat((String) ((LazyValue) cacheDir).getValue(), "/ad_response_meta.json");
    }

    /**
     * Creates the directory, encodes the response and writes its bytes. The metadata is written
     * only after the stream has closed normally. Success and failure both return Unit.INSTANCE,
     * and failures are only printed.
     */
    public Object write(AdResponse response, Continuation continuation) {


        String cacheDir = (String) ((LazyValue) this.cacheDir).getValue();
        File dir = new File(cacheDir);
        dir.mkdirs();

        try {

            Json json = (Json) this.json;
            String str = json.encodeToString(AdResponse.Companion.serializer(), response);
            String responsePath = responsePath();

            byte[] b = StringsKt.encodeToByteArray(str);
            File file = new File(responsePath);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(b);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        // On a failed write, the stream and the first throwable go to b_2.q before
                        // the rethrow. That rethrow lands in the catch just below, which logs and
                        // returns before any metadata is written.
                        b_2.q(fileOutputStream, th);

                        throw th2;
                    } catch (Exception e) {

                        System.out.println("DiskJsonCache: write error " + e.getMessage());

                        return Unit.INSTANCE;
                    }
                }
            }
            fileOutputStream.close();
            // The timestamp is taken after the response file is complete, and read measures the
            // entry's age from it.
            writeMeta(new CacheMeta(response.version, System.currentTimeMillis()));
        } catch (Exception e) {


            System.out.println(HashUtils.concat("DiskJsonCache: write error ", e.getMessage()));

        }

        return Unit.INSTANCE;

    }

    /**
     * Any failure here is swallowed. Since read deletes a response whose metadata is missing, a
     * failed metadata write makes the next read discard the response.
     */
    public void writeMeta(CacheMeta meta) {

        try {

            Json json = (Json) this.json;
            String str = json.encodeToString(CacheMeta.Companion.serializer(), meta);
            String metaPath = metaPath();


            byte[] b = StringsKt.encodeToByteArray(str);
            File file = new File(metaPath);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(b);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        b_2.q(fileOutputStream, th);

                        throw th2;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            fileOutputStream.close();
        } catch (Exception e) {

        }
    }
}
