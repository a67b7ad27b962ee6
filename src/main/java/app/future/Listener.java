/*
 * Singly linked listener node; NONE is the sentinel the helpers swap in.
 */
package app.future;

public final class Listener {
    public static final Listener NONE = new Listener();
    public Listener next;
}
