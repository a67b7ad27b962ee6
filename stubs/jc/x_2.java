// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (c): the block is taken as it is.
package jc;

public final class x_2 {
    /**
     * No arity check: Kotlin's throws ClassCastException for a non-null block of another arity.
     */
    public static Object c(int arity, Object block) {
        return block;
    }
}
