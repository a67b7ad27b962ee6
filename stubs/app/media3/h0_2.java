// Stand-in for media3's ParserException under its minified name (it is one).
package app.media3;

public class h0_2 extends androidx.media3.common.ParserException {
    protected h0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
