// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its minified name: a its canvas draw
// scope; a() draws the content (nothing is drawn here).
package h2;

public class j0_2 {
    public final r1.b_2 a;

    public j0_2(r1.b_2 a) {
        this.a = a;
    }

    public void a() {
    }
}
