// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a is element.
package jc;

public class u_2 {
    public Object a;
}
