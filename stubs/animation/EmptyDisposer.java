// Stand-in for Compose runtime's DisposableEffectResult that holds nothing.
package animation;

/**
 * Declares no dispose method, unlike DisposableEffectResult.
 */
public class EmptyDisposer {
}
