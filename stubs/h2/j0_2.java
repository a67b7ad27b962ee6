// Stand-in for Compose UI's ContentDrawScope under its minified name: a draws the content (nothing is drawn here).
package h2;

public interface j0_2 {
    void a();
}
