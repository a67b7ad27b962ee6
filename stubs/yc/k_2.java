// Stand-in for kotlinx.coroutines' SafeCollector: e its collect context (m its element for a key).
package yc;

public class k_2 {
    public Context e;

    public interface Context {
        xb.e_2 m(xb.f_2 key);
    }
}
