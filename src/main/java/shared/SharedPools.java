/*
 * Exposes one static p_2, constructed with 4, for shared use.
 */
package shared;

import m5.p_2;

public abstract class SharedPools {
   public static final p_2 pool = new p_2(4);
}
