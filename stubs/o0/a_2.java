// Stand-in for a foundation modifier node under its minified name (type only).
package o0;

public class a_2 extends i1.n_2 {
    /** the interaction source it observes (ResumableStep kind 17 collects its interactions) */
    public r.i_2 o;
}
