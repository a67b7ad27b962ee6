/*
 * Adapts a single-argument function to two arguments, picked by kind: 0 applies it to the first
 * argument, 1 passes it with the composer to t3.a1_2.h, and others apply it to a scope and return
 * w.d_2.
 */
package app.dispatch2;

import kotlin.Unit;

public final class DispatchFunction2 implements ic.p_2 {
  public final int kind;

  public final ic.l_2 function;

  /**
   * Fixes kind 1; the int parameter is not stored.
   */
  public  DispatchFunction2(ic.l_2 function, int ignored) {
    this.kind = 1;
    this.function = function;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Unit unit = (Unit) obj2;
        this.function.b(obj);
        return Unit.INSTANCE;
      }
      case 1: {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int flags = p_2.x(7);
        t3.a1_2.h(this.function, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        w.s_2 scope = (w.s_2) obj;
        ((Integer) obj2).getClass();
        return (w.d_2) this.function.b(scope);
      }
    }
  }

  public  DispatchFunction2(ic.l_2 function, int kind, byte marker) {
    this.kind = kind;
    this.function = function;
  }
}
