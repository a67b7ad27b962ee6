// Stand-in for Compose UI's PointerInputChange under its minified name: c its position, a() consumes it.
package c2;

public class w_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
