/*
 * Keeps the index and list from the latest submit in public fields for readers to take; each
 * submit replaces both.
 */
package app.player;

import java.util.List;

/**
 * One class serves several controllers; the kind passed at construction picks the role. Kind 8 is
 * the ad queue of the live TV tab: submit hands it the ads and the index of the one to show.
 */
public final class QueueController {
    public final int kind;
    /**
     * Stays 0, with items null, until the first submit; nothing checks that index lies within
     * items.
     */
    public int index;
    public List items;

    public QueueController(int kind) {
        this.kind = kind;
    }

    public final void submit(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
