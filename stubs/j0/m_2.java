// Stand-in for foundation's InputMethodManager holder under its minified name: b the view it serves.
package j0;

public final class m_2 {
    public final android.view.View b;

    public final Object session;

    public m_2(android.view.View view) {
        this(null, view);
    }

    /** with a content-capture session (the content-capture manager's form) */
    public m_2(Object session, android.view.View view) {
        this.session = session;
        this.b = view;
    }
}
