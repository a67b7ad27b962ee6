// Stand-in for Compose foundation's TextDelegate as the text field state holds it: its style, density and font resolver.
package app.ui;

public class TextDelegate {
    public s2.l0_2 style;
    public e3.c_2 density;
    public w2.d_2 fontResolver;
}
