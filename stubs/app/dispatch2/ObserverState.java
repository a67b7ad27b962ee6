// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap as SwitchCallback cases 16-17 use it.
package app.dispatch2;

public class ObserverState {
    public collection.ObjectMap scopeMap;
    public collection.ChannelHandle invalidated;
    public final java.util.List pendingReads = new java.util.ArrayList();
}
