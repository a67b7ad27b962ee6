/*
 * An ObserverRegistry with no fields, shared through the single INSTANCE.
 */
package util;

public final class SharedInstance implements ObserverRegistry {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
