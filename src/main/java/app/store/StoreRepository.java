package app.store;

/**
 * One class under several roles (R8 merged them). As a Tink primitive set (app/core/KeysetValidator) config holds
 * the key lists by prefix and dependency the primary key.
 */
public final class StoreRepository {
    public Object config;
    public Object dependency;
}
