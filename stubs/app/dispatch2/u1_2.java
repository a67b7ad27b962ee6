// Stand-in for Compose runtime's Recomposer under its minified name: c its lock, d its effect job, e the cancellation kept when it has none, r its pending work, u its state flow (nothing composes through it in this build).
package app.dispatch2;

public class u1_2 {
    public final Object c = new Object();
    public uc.a1_2 d;
    public java.util.concurrent.CancellationException e;
    public Object r;
    public xc.a0_2 u;
}
