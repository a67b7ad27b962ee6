// Stand-in for foundation's window-insets consuming node under its minified name: K the insets read, L its copy.
package n;

public class r1_2 extends i1.n_2 {
    public i_2 K;
    public h_2 L;
}
