// Stand-in for Ktor's ProgressListener (onProgress(bytesSentTotal, contentLength)) under a recovered name.
package progress;

public interface ProgressCallback {
    Object onProgress(long bytesSentTotal, Long contentLength, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
