// Stand-in for foundation's InputMethodManager holder under its minified name: b the view it serves.
package j0;

public final class m_2 {
    public final android.view.View b;

    public m_2(android.view.View view) {
        this.b = view;
    }
}
