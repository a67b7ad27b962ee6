// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a minified name: a is the key.
package xb;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
