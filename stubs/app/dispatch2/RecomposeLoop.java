// Stand-in for Compose runtime's Recomposer as SwitchCallback case 19 uses it: its lock, close cause and state flow.
package app.dispatch2;

public class RecomposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public flows.StateHolder state;
}
