// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package app.state;

public interface Scope {
}
