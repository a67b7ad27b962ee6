// Stand-in for a composable block under its minified name: a(composer, changed) runs it (emits nothing).
package l;

public interface d0_2 {
    void a(s0.e0_2 composer, int changed);
}
