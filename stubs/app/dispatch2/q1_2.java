// Stand-in for Compose runtime's Recomposer.State under its minified name.
package app.dispatch2;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
