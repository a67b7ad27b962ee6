// Stand-in for a savedstate provider holder under its minified name: c the provider that writes into a bundle.
package f1;

public final class k_2 {
    public b9.g_2 c;
}
