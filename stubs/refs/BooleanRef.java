// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a recovered name.
package refs;

public class BooleanRef {
    public boolean element;
}
