/*
 * Builds two attribute keys for upload and download progress listeners, each typed as
 * ProgressCallback, and registers a plugin named "BodyProgress". All three values are created once
 * in the static initializer, so code that stores or looks up a listener must use these same key
 * objects.
 */
package app.client.plugins;

import app.data.service.DefaultProvider;
import app.search.ResultMapper;
import app.store.StoreRepository;

import attributes.Key;

import progress.ProgressCallback;

import typeinfo.TypeDescriptor;

import typeref.KClass;
import typeref.TypeToken;
import typeref.Types;

public abstract class BodyProgressPlugin {
    public static final StoreRepository bodyProgressPlugin;
    public static final Key downloadProgressKey;
    public static final Key uploadProgressKey;
    static {
        Key uploadAttr;
        TypeDescriptor uploadType;
        Key downloadAttr;
        TypeDescriptor downloadType;
        KClass kClass = Types.classOf(ProgressCallback.class);
        // Stays null when Types.typeOf throws, so the descriptor is then built from the class
        // alone.
        TypeToken kClassJava = null;
        try {
            kClassJava = Types.typeOf(ProgressCallback.class);
        } catch (Throwable e) {

        }
        uploadType = new TypeDescriptor(kClass, kClassJava);
        uploadAttr = new Key("UploadProgressListenerAttributeKey", uploadType);
        uploadProgressKey = uploadAttr;
        KClass downloadClass = Types.classOf(ProgressCallback.class);
        try {
            kClassJava = Types.typeOf(ProgressCallback.class);
        } catch (Throwable e) {
            // The variable is reused from the upload key, so it is reset here; otherwise a failure
            // would leave the upload key's token in the download descriptor.
            kClassJava = null;

        }
        downloadType = new TypeDescriptor(downloadClass, kClassJava);
        downloadAttr = new Key("DownloadProgressListenerAttributeKey", downloadType);
        downloadProgressKey = downloadAttr;
        ResultMapper registerProcessedEvent = new ResultMapper(16);
        DefaultProvider bodyProgress = new DefaultProvider(13);
        bodyProgressPlugin = new StoreRepository("BodyProgress", bodyProgress, registerProcessedEvent);
    }
}
