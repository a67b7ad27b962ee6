// Stand-in for a Compose UI event modifier node: handles an input or a timing event.
package app.pipeline;

public interface EventNode {
    boolean handleInput(input.InputEvent event);

    boolean handleTiming(config.AdTimingConfig event);
}
