// Stand-in for a merged class of small lambdas under a minified name; kind 25 is the key of a channel
// row in the live TV lists: its stream URL; kinds 17 and 29 the key of an anime or movie card in the catalogue
// grid: its TMDB id (as a series card's, ResultMapper case 7).
package s2;

public final class w_2 implements ic.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 17:
                return ((app.domain.model.VimeusAnime) value).tmdbId;
            case 29:
                return ((app.domain.model.VimeusMovie) value).tmdbId;
            case 25:
                return ((app.domain.model.Channel) value).streamUrl;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
