/*
 * Exposes one static s0.s_2 value, built once from an a0.h_2 tagged 24.
 */
package app.editor.search;

public abstract class HandleDefaults {
    public static final s0.s_2 COMPOSITION_LOCAL;

    static {
        a0.h_2 valueFactory = new a0.h_2(24);
        COMPOSITION_LOCAL = new s0.s_2(valueFactory);
    }
}
