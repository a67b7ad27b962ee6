// Stand-in for Compose foundation's FillElement.
package app.layout;

public interface FillModifier extends app.modifier.Modifier {
}
