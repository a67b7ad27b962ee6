// Stand-in for a reused minified name: here, a Saver of Compose text (SpanStyle, AnnotatedString parts).
package app.media;

public class Dispatcher extends app.ui.mappers.Key {
    public Dispatcher(ic.p_2 saveBlock, ic.l_2 restoreBlock) {
        super(saveBlock, restoreBlock);
    }
}
