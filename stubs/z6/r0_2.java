// Stand-in for a holder of one view under its minified name (a is the view); only that field is read.
package z6;

public class r0_2 {
    public android.view.View a;
}
