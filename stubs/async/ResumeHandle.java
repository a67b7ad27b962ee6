// Stand-in for kotlin.coroutines.Continuation under another recovered name (see xb.c_2).
package async;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
