// Stand-in for kotlin.Unit under another name: a type of its own here, since code declares variables of it.
package app.core;

public final class Unit {
    /**
     * A separate object from kotlin.Unit.INSTANCE, so the two never compare equal.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
