// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under its minified name: b the receiver,
// with the referenced function's owner, name and signature (a plain base: its subclasses are Function0s, and
// Kotlin's class is a raw kotlin.Function).
package jc;

public abstract class i_2 {
    public final int arity;
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags and options are dropped here; Kotlin's FunctionReference keeps flags.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
