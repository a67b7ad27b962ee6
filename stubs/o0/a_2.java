// Stand-in for a foundation modifier node under its minified name (type only).
package o0;

public class a_2 extends i1.n_2 {
}
