// Stand-in for Kotlin's property reference holder under its minified name: a the getter (a() reads it).
package jc;

public final class y_2 {
    public final Getter a;

    public y_2(Getter getter) {
        this.a = getter;
    }

    public interface Getter {
        Object a();
    }
}
