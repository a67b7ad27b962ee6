/*
 * Exposes LOCAL_HANDLE_STYLE, one static s0.s_2 built from an a0.h_2 tagged 25; SelectionContent
 * reads a HandleStyle from it.
 */
package app.editor.search;

public abstract class HandleStyleDefaults {
    public static final s0.s_2 LOCAL_HANDLE_STYLE;

    static {
        a0.h_2 valueFactory = new a0.h_2(25);
        LOCAL_HANDLE_STYLE = new s0.s_2(valueFactory);
    }
}
