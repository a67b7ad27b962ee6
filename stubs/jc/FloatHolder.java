// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a recovered name: value is element.
package jc;

public class FloatHolder {
    public float value;
}
