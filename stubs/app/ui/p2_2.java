// Stand-in for Compose foundation's TextLayoutResultProxy; only its type is used by the code in the build.
package app.ui;

public class p2_2 {
    /** the layout result, the inner text field's and the decoration box's coordinates */
    public s2.i0_2 a;
    public f2.w_2 b;
    public f2.w_2 c;
}
