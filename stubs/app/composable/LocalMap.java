// Stand-in for Compose runtime's PersistentCompositionLocalMap's type (c1.n_2 is one).
package app.composable;

/**
 * Declares no members, while PersistentCompositionLocalMap is a persistent map from locals to
 * their values.
 */
public interface LocalMap {
}
