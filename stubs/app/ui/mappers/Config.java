// Stand-in for androidx.compose.ui.text.SpanStyle: the fields its saver reads.
package app.ui.mappers;

public class Config {
    /** The text foreground (TextForegroundStyle): color() gives its color. */
    public interface ColorProvider {
        long color();
    }

    public ColorProvider colorProvider;
    public long size;
    public app.text.font.TextUnit textUnit;
    public Object style;
    public Object synthesis;
    public String featureSettings;
    public long spacing;
    public Object shift;
    public Object transform;
    public app.tint.Tint tint;
    public long background;
    public Object decoration;
    public app.graphics.LocalKey localKey;
}
