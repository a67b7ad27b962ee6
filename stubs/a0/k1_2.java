// Stand-in for a foundation drag holder under its minified name: b its observer (d takes a position and a handle).
package a0;

public class k1_2 {
    public Observer b;

    public interface Observer {
        void d(long position, Object handle);
    }
}
