// Stand-in for Compose runtime's a slot value holding a recompose scope.
package app.runtime;

public interface ScopeEntry {
}
