// Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name (a: set a key's value).
package p2;

public interface w_2 {
    void a(v_2 key, Object value);
}
