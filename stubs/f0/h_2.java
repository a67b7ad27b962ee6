// Stand-in for Compose foundation's floating text toolbar holder under a minified name: a its view, h its action mode.
package f0;

public class h_2 {
    public android.view.View a;
    public Object h;
}
