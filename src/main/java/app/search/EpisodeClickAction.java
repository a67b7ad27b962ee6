package app.search;

import app.domain.model.VimeusEpisode;

/**
 * A click on an episode of ItemContent's lists (kind 0 cards, 1 rows): hands the episode to the
 * block.
 */
public final class EpisodeClickAction implements ic.a_2 {
    public final int kind;
    public final ic.l_2 block;
    public final VimeusEpisode episode;

    public EpisodeClickAction(ic.l_2 block, VimeusEpisode episode, int kind) {
        this.kind = kind;
        this.block = block;
        this.episode = episode;
    }

    @Override
    public Object d() {
        return block.b(episode);
    }
}
