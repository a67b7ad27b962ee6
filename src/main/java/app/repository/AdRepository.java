/*
 * Runs load as a suspend state machine. frame.label records where to resume: 1 after the remote
 * fetch, 2 after putNamedValue, 3 after collectLastValue. cursorA holds the expired disk copy read
 * before the fetch, and cursorB holds the server's response while it is written and published. A
 * resumed frame re-enters load with the sign bit of label set.
 */
package app.repository;

import app.data.cache.CacheMeta;
import app.data.cache.SuspendCallContinuation;
import app.domain.model.AdResponse;
import app.media.Dispatcher;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import source.AdSource;
import storage.DiskJsonCache;

/**
 * The remote config. load gives the copy cached on disk while it is at most an hour old, without
 * asking the server; else the server's copy, which is cached on disk (the meta alone is renewed
 * when it equals the cached one) and kept in memory; when the server fails, the expired copy on
 * disk, else the one kept in memory, else null.
 */
public final class AdRepository {
    public final AdSource remote;
    public final DiskJsonCache cache;
    public final Dispatcher memory;

    public AdRepository(AdSource remote, DiskJsonCache cache, Dispatcher memory) {
        this.remote = remote;
        this.cache = cache;
        this.memory = memory;
    }

    public final Object load(Continuation continuation) {
        SuspendCallContinuation frame;
        // A frame of this type with the sign bit set is a resume of this call, so the bit is
        // cleared and the saved label and cursors are reused; anything else starts a new frame.
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        Exception failure = null;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AdResponse fresh = this.cache.read(false);
                if (fresh != null) {
                    return fresh;
                }
                // The expired copy is read before the fetch so it can serve both as the fallback
                // and as the comparison base for the new response.
                frame.cursorA = this.cache.read(true);
                frame.label = 1;
                try {
                    // label is set to 1 before the call so that a suspended fetch resumes in case
                    // 1; a synchronous throw is handled like a failure that arrives on resume.
                    result = this.remote.fetchAds(frame);
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                if (result == suspended) {
                    return result;
                }
                break;
            }
            case 1:
                try {
                    // On resume the fetch's result arrives here; a failed Result becomes the
                    // exception and takes the fallback path.
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // The saved response is returned, not whatever putNamedValue produced.
                return frame.cursorB;
            case 3:
                ResultKt.throwOnFailure(result);
                // Returns what collectLastValue gave: the copy kept in memory, or null.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (failure != null) {
            System.out.println("AdRepository: error loading the config: " + failure.getMessage());
            // The expired disk copy takes precedence over memory, however old it is.
            if (frame.cursorA != null) {
                return frame.cursorA;
            }
            frame.label = 3;
            return this.memory.collectLastValue(frame);
        }
        frame.cursorB = (AdResponse) result;
        frame.cursorC = frame.cursorA;
        // When the server returns what is already on disk, only the meta is rewritten with the
        // current time, restarting the one-hour window. With no disk copy, cursorC is null, equals
        // is false and the full write runs.
        if (frame.cursorB.equals(frame.cursorC)) {
            this.cache.writeMeta(new CacheMeta(frame.cursorB.version, System.currentTimeMillis()));
        } else {
            this.cache.write(frame.cursorB, frame);
        }
        frame.label = 2;
        // A suspension here resumes in case 2, which returns cursorB.
        if (this.memory.putNamedValue(frame.cursorB, frame) == suspended) {
            return suspended;
        }
        return frame.cursorB;
    }
}
