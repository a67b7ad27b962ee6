// Stand-in for a read queued with its dependency (SwitchCallback case 17).
package app.dispatch2;

public class PendingRead {
    public final Object value;
    public final observe.Dependency dependency;

    public PendingRead(Object value, observe.Dependency dependency) {
        this.value = value;
        this.dependency = dependency;
    }
}
