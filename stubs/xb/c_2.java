// Stand-in for kotlin.coroutines.Continuation under its minified name. Its other recovered names
// are the same thing, so every continuation of the stand-ins is all of them.
package xb;

public interface c_2 extends Continuation, SuspendContinuation, coroutines.Continuation, async.ResumeHandle, callback.Resumable {
}
