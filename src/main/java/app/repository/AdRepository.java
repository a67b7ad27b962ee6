package app.repository;

import app.data.cache.CacheMeta;
import app.data.cache.SuspendCallContinuation;
import app.domain.model.AdResponse;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import source.AdSource;
import storage.DiskJsonCache;

/**
 * The remote config. load gives the copy cached on disk while it is at most an hour old, without
 * asking the server; else the server's copy, which is cached (the meta alone is renewed when it
 * equals the cached one); when the server fails, the expired copy, or null when there is none.
 */
public final class AdRepository {
    public final AdSource remote;
    public final DiskJsonCache cache;

    public AdRepository(AdSource remote, DiskJsonCache cache) {
        this.remote = remote;
        this.cache = cache;
    }

    public final Object load(Continuation continuation) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AdResponse fresh = this.cache.read(false);
                if (fresh != null) {
                    return fresh;
                }
                frame.cursorA = this.cache.read(true);
                frame.label = 1;
                try {
                    result = this.remote.fetchAds(frame);
                } catch (Exception e) {
                    return fallback(frame.cursorA, e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    return fallback(frame.cursorA, e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.cursorB = (AdResponse) result;
        frame.cursorC = frame.cursorA;
        if (frame.cursorB.equals(frame.cursorC)) {
            this.cache.writeMeta(new CacheMeta(frame.cursorB.version, System.currentTimeMillis()));
        } else {
            this.cache.write(frame.cursorB, frame);
        }
        return frame.cursorB;
    }

    private static AdResponse fallback(AdResponse expired, Exception e) {
        System.out.println("AdRepository: error loading the config: " + e.getMessage());
        return expired;
    }
}
