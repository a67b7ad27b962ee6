// Stand-in for Compose runtime's SingleSubscriptionSnapshotFlowManager under its minified name: c the sole watched object, e the watch set, f its flow.
package app.dispatch2;

public class b2_2 {
    public Object c;
    public i.m0 e;
    public wc.o_2 f;
}
