// Stand-in for a merged class of small lambdas under a minified name; kind 25 is the key of a channel
// row in the live TV lists: its stream URL.
package s2;

public final class w_2 implements ic.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 25:
                return ((app.domain.model.Channel) value).streamUrl;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
