// Stand-in for Compose foundation's Interaction (a type only).
package interaction;

public interface Interaction {
}
