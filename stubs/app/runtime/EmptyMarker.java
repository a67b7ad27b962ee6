// Stand-in for Composer.Empty's type under another name (s0.c_2 is one).
package app.runtime;

public interface EmptyMarker {
}
