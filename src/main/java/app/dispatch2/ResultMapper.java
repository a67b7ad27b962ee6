/*
 * Single-method callback turning a c1.n_2 input into an untyped result.
 */
package app.dispatch2;

public interface ResultMapper {
    Object map(c1.n_2 input);
}
