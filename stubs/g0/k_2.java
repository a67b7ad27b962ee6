// Stand-in for a Compose foundation modifier node under its minified name: n_3 whether it is attached.
package g0;

public class k_2 extends i1.n_2 {
}
