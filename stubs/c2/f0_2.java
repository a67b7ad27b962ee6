// Stand-in for Compose UI's pointer-input filter under its minified name: d whether it disallows intercepting.
package c2;

public class f0_2 {
    public boolean d;
}
