package app.search;

import app.domain.model.Channel;
import kotlin.Unit;

/**
 * Click handler that passes either the whole Channel or its id to callback.
 */
public final class ItemClickAction implements ic.a_2 {

    public final int variant;
    public final ic.l_2 callback;
    public final Channel channel;

    public ItemClickAction(ic.l_2 callback, Channel channel, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object d() {
        // Variants 1, 4 and anything above 6 pass channel.streamUrl, which is a String. Variants 0, 2, 3,
        // 5 and 6 pass the Channel itself. callback must accept the type its variant sends. A null
        // channel throws only in the variants that read id.
        switch (this.variant) {
            case 0:
                this.callback.b(this.channel);
                return Unit.INSTANCE;
            case 1:
                {
                    String id = this.channel.streamUrl;
                    this.callback.b(id);
                    return Unit.INSTANCE;
                }
            case 2:
                this.callback.b(this.channel);
                return Unit.INSTANCE;
            case 3:
                this.callback.b(this.channel);
                return Unit.INSTANCE;
            case 4:
                {
                    String id = this.channel.streamUrl;
                    this.callback.b(id);
                    return Unit.INSTANCE;
                }
            case 5:
                this.callback.b(this.channel);
                return Unit.INSTANCE;
            case 6:
                this.callback.b(this.channel);
                return Unit.INSTANCE;
            default:
                {
                    String id = this.channel.streamUrl;
                    this.callback.b(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
