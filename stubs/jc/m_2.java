// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of compiled lambdas, with their arity.
package jc;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
