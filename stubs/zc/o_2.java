// Stand-in for kotlinx.coroutines' ScopeCoroutine: parentHandle its handle to the parent job (uc.h1_2.b reads it).
package zc;

public class o_2 extends uc.a1_2 {
    public volatile Object parentHandle;

    public o_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
