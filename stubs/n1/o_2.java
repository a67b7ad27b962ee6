// Stand-in for Compose UI's FocusOwner under its minified name: c its root focus node (c() clears its focus), f() the active target.
package n1;

public class o_2 implements l_2 {
    public final d0_2 c = new d0_2();
    public d0_2 active;

    public d0_2 f() {
        return active;
    }

    public void c() {
        c.state = b0_2.Inactive;
    }

    /** moveFocus(direction): this owner keeps no focus tree (the stand-in's ComposeView moves D-pad focus itself) */
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
