// Stand-in for a Kotlin property reference (MenuDataSource::data) as a Function0 (not rebuilt: the data provider is a type only).
package app.dispatch;

public final class DataPropertyReference implements app.functions.Lambda0 {
    public final Object receiver;
    public final String name;

    public DataPropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
    }

    /**
     * Always throws, while invoking a Kotlin property reference returns the property's value on
     * its receiver.
     */
    @Override
    public Object d() {
        throw new UnsupportedOperationException("the context-menu data provider is not rebuilt");
    }
}
