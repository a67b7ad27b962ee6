// Stand-in for Compose foundation's BringIntoViewRequester (relocation.ViewportRequester is another name): reveal is
// bringIntoView, which ends at once (nothing is laid out or scrolled).
package y;

public class c_2 {
    public Object reveal(o1.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
