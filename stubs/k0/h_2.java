// Stand-in for a foundation text modifier node under its minified name: K its cached layout (cleared to relayout).
package k0;

public class h_2 extends i1.n_2 {
    public Object K;
}
