// Stand-in for Compose foundation's MutableInteractionSource as a set of current interactions.
package interaction;

public class InteractionSource {
    private final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean remove(Object interaction) {
        return interactions.remove(interaction);
    }
}
