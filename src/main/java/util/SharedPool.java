/*
 * Builds, once at class load, the default StaticLocal from a ValueFactory.
 */
package util;

import factories.ValueFactory;

import locals.StaticLocal;

public abstract class SharedPool {
    public static final StaticLocal DEFAULT_POOL;

    static {
        ValueFactory factory = new ValueFactory(3);
        DEFAULT_POOL = new StaticLocal(factory);
    }
}
