// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a recovered name: it is Kotlin's; create is the no-argument invoke.
package typeref;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object create();

    public Object invoke() {
        return create();
    }
}
