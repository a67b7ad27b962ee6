// Stand-in for Compose runtime's State.
package app.runtime;

public interface State {
    Object getValue();
}
