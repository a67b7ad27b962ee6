// Stand-in for a per-key callback of SwitchFunction2 kind 16 (role not known: it runs nothing).
package app.ui;

import kotlin.Unit;

public final class FunctionCallback implements ic.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object b(Object key) {
        return Unit.INSTANCE;
    }
}
