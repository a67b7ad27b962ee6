// Stand-in for androidx.compose.runtime.Composer.Empty's type under the app.dispatch2 name (s0.c_2 is one).
package app.dispatch2;

public interface c_2 {
}
