// Stand-in for the suspend block p.v1_2's node launches with the two values (role not known: it runs nothing, nothing is laid out).
package p;

import kotlin.Unit;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1_2 node;
    public final float x;
    public final float y;

    public u1_2(v1_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
