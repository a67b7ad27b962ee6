// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a recovered name: value is element.
package jc;

public class ObjectHolder {
    public Object value;
}
