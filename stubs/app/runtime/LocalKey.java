// Stand-in for Compose runtime's CompositionLocal (a key only).
package app.runtime;

public interface LocalKey {
}
