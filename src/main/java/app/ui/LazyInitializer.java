/*
 * d() builds a new value on every call because no field keeps the result. Kind 27 yields a path
 * string and kind 28 a new serializer wrapper.
 */
package app.ui;

import app.domain.model.ChannelSerializer;

/**
 * One class serves several lazy initializers; the kind passed at construction picks what d()
 * returns. Kind 27 is the folder of the channel cache (PageCache's default kind); kind 28 is the
 * channel list serializer of ChannelCacheData.
 */
public final class LazyInitializer implements ic.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 27:
                // The leading slash joins the sub-folder to basePath(), so "/data/x" becomes
                // "/data/x/channel-cache".
                return app.storage.AppPaths.basePath().concat("/channel-cache");
            case 28:
                return new kd.b_2(ChannelSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
