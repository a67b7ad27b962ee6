// Stand-in for kotlin.Pair under another recovered name (see tb.f_2).
package base;

public class Pair extends tb.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
