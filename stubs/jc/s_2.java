// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: a is element.
package jc;

public final class s_2 {
    public int a;
}
