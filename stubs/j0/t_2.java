// Stand-in for foundation's text input session under its minified name: a the view an input connection is made for.
package j0;

public final class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view) {
        this.a = view;
    }
}
