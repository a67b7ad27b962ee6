// Stand-in for Compose runtime's Recomposer.State.
package app.dispatch2;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
