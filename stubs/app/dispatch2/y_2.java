// Stand-in for a scope type under a minified name (type only).
package app.dispatch2;

public interface y_2 {
}
