// Stand-in for Compose runtime's composition state taking a context: h its context set, f the listener, e a content-state apply.
package c1;

public abstract class q {
    public i.m0 h;
    public ic.l_2 f;

    public abstract void e(s0.i0_2 state);
}
