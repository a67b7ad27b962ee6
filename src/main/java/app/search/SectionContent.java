/*
 * Draws one episode by forwarding episode, onClick and modifier to PlayerComponents.EpisodeCard
 * when variant is 0, or to EpisodeRow otherwise, and returns Unit.
 */
package app.search;

import app.domain.model.VimeusEpisode;
import kotlin.Unit;

public final class SectionContent implements ic.p_2 {

    public final int variant;
    public final VimeusEpisode episode;
    public final ic.a_2 onClick;
    public final i1.o_2 modifier;

    /**
     * The changed argument is accepted but not stored; j always passes s0.p_2.x(1) instead of any
     * caller flags.
     */
    public SectionContent(VimeusEpisode episode, ic.a_2 onClick, i1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.episode = episode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        s0.e0_2 composer = (s0.e0_2) composerArgument;
        ((Integer) changedArgument).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = s0.p_2.x(1);
                    PlayerComponents.EpisodeCard(this.episode, this.onClick, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = s0.p_2.x(1);
                    PlayerComponents.EpisodeRow(this.episode, this.onClick, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
