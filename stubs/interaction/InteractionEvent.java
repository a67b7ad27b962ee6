// Stand-in for Compose foundation's Interaction under another recovered name.
package interaction;

public interface InteractionEvent extends Interaction {
}
